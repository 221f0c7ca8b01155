// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name Sentinels (see kj1).
package unnamed;

public final class Sentinels {
    public static final EmptySentinel EMPTY = kj1.a;

    private Sentinels() {
    }
}
