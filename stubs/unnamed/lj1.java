// Stand-in for the androidx.compose.runtime.Composer interface under its shrunk name. Composer2, UiComposer and
// CompositionHandle extend it; the composer chain (ComposerImpl ... Composer) implements them all.
package unnamed;

public interface lj1 {
}
