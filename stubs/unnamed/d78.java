// Stand-in for Compose runtime's CompositionLocalMap under its shrunk name (PersistentCompositionLocalMap implements it).
package unnamed;

public interface d78 {
}
