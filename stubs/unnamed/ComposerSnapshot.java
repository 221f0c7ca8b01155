// Stand-in for Compose runtime's CompositionLocalMap under the name ComposerSnapshot (PersistentCompositionLocalMap
// implements it).
package unnamed;

public interface ComposerSnapshot {
}
