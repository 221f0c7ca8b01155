// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap
// (PersistentCompositionLocalMap implements it).
package unnamed;

public interface CompositionLocalMap {
}
