// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name CompositionDefaults (see kj1).
package unnamed;

public final class CompositionDefaults {
    public static final EmptySentinel EMPTY = kj1.a;

    private CompositionDefaults() {
    }

    // A companion object a composition-local default reads and drops (see PlaceholderValue).
    public static final PlaceholderValue placeholder = PlaceholderValue.INSTANCE;
}
