// Stand-in for Compose's Alignment.Vertical under the shrunk name fg0; BiasAlignment implements it.
package unnamed;

public interface fg0 {
}
