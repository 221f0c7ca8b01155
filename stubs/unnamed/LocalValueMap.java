// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap
// (PersistentCompositionLocalMap implements it).
package unnamed;

public interface LocalValueMap {
}
