// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name EmptyState (see kj1).
package unnamed;

public final class EmptyState {
    public static final EmptySentinel empty = kj1.a;

    private EmptyState() {
    }

    // The same marker as a composition local's default value (LazyDefaultsFactory kind 0).
    public static final EmptySentinel INSTANCE = kj1.a;
}
