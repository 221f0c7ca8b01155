// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name RememberDefaults (see kj1).
package unnamed;

public final class RememberDefaults {
    public static final EmptySentinel EMPTY = kj1.a;

    private RememberDefaults() {
    }
}
