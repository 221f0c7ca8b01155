// Stand-in for Glance's GlanceModifier.Element under the shrunk name pz3: one element of a widget modifier chain.
package unnamed;

public interface pz3 {
}
