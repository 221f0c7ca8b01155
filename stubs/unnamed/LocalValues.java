// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues
// (PersistentCompositionLocalMap implements it).
package unnamed;

public interface LocalValues {
}
