// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name Markers (see kj1).
package unnamed;

public final class Markers {
    public static final EmptySentinel empty = kj1.a;

    private Markers() {
    }
}
