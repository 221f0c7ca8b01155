// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap; PersistentCompositionLocalMap
// implements it.
package unnamed;

public interface LocalsMap {
}
