// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name NodeOwner (PersistentCompositionLocalMap\n// implements it).
package unnamed;

public interface NodeOwner {
}
