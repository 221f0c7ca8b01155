// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerSentinels (see kj1).
package unnamed;

public final class ComposerSentinels {
    public static final EmptySentinel empty = kj1.a;

    private ComposerSentinels() {
    }
}
