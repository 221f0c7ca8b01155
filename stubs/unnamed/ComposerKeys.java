// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerKeys (see kj1).
package unnamed;

public final class ComposerKeys {
    public static final EmptySentinel empty = kj1.a;
    public static final EmptySentinel EMPTY = kj1.a;

    private ComposerKeys() {
    }
}
