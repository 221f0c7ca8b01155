// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerDefaults (see kj1).
package unnamed;

public final class ComposerDefaults {
    public static final EmptySentinel empty = kj1.a;

    private ComposerDefaults() {
    }
}
