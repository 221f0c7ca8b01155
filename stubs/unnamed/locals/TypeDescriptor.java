// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name TypeDescriptor, in its own package because
// unnamed.TypeDescriptor is a navigation argument type elsewhere (PersistentCompositionLocalMap implements it).
package unnamed.locals;

public interface TypeDescriptor {
}
