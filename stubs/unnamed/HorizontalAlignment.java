// Stand-in for Compose's Alignment.Vertical/Horizontal under the name HorizontalAlignment (BiasAlignment implements it).
package unnamed;

public interface HorizontalAlignment {
}
