// Stand-in for Compose's Alignment (two-dimensional) under the shrunk name gg0; BiasAlignment implements it.
package unnamed;

public interface gg0 {
}
