// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (PersistentCompositionLocalMap
// implements it).
package unnamed;

public interface LocalMap {
}
