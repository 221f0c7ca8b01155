// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name EmptyState (see kj1).
package unnamed;

public final class EmptyState {
    public static final EmptySentinel empty = kj1.a;

    private EmptyState() {
    }
}
