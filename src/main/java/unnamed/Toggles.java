package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** The player's like toggle: a heart of the given size (dp), filled when checked; a click runs onToggle. */
public final class Toggles {
    private Toggles() {
    }

    public static void toggle(int size, boolean checked, Object onToggle, Object composer, int changed, int defaults) {
        Composables.clickable(composer, new Elements.Size(size, size), (kotlin.jvm.functions.Function0<?>) onToggle, true,
                () -> Composables.image(composer, checked ? "Liked" : "Like", EmptyModifierChain.INSTANCE,
                        checked ? 0xFFFF4081 : 0xFFFFFFFF));
    }
}
