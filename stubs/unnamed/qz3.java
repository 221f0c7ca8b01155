// Stand-in for Glance's GlanceModifier under the shrunk name qz3 (see WidgetModifier): d(other) is then(other).
// WidgetModifierChain implements it.
package unnamed;

public interface qz3 extends WidgetModifier {
    qz3 d(qz3 other);
}
