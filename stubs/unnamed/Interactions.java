// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with default arguments
// and CompositionLocalProvider(value, content) under the name Interactions (see aw2).
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    /** Mask bit 0 leaves enabled at true. */
    public static b37 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped, so the element carries no click label for accessibility, unlike
        // Compose's clickable.
        return androidx.compose.ui.CombinedModifier.chain(modifier,
                new androidx.compose.ui.Elements.Clickable((kotlin.jvm.functions.Function0<?>) onClick,
                        (mask & 1) != 0 || enabled));
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        aw2.b(value, content, composer, changed);
    }
}
