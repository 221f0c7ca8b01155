/*
 * Draws a tinted vector icon inside a clickable modifier, using the empty chain when no modifier
 * is given.
 */
package unnamed;

import androidx.compose.ui.platform.Composables;

/** The app's icon button under the name CompositionLocalProvider.provide(icon, modifier, enabled, tint, onClick). */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(VectorIcon icon, Object modifier, boolean enabled, long tint, Callback onClick,
            Object composer, int changed, int defaults) {
        // Bit 4 of defaults turns the button on whatever enabled says; for example, defaults 4
        // with enabled false still gives true.
        boolean on = (defaults & 4) != 0 || enabled;
        // The icon's own name goes along with it to IconViews.vectorIcon.
        Composables.clickable(composer, modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier,
                (kotlin.jvm.functions.Function0<?>) onClick, on,
                () -> IconViews.vectorIcon(icon, icon.name, null, tint, composer, 0, 0));
    }
}
