// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerEmpty (see kj1).
package unnamed;

public final class ComposerEmpty {
    public static final EmptySentinel EMPTY = kj1.a;

    private ComposerEmpty() {
    }
}
