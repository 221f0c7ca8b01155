// Stand-in for Compose's Alignment.Horizontal under the shrunk name eg0; BiasAlignment implements it.
package unnamed;

public interface eg0 {
}
