// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionRef (PersistentCompositionLocalMap implements it).
package unnamed;

public interface CompositionRef {
}
