// Stand-in for androidx.compose.runtime.Composer under the name ComposerHandle (ComposerImpl implements it).
package unnamed;

public interface ComposerHandle {
}
