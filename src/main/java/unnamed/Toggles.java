/*
 * Draws a clickable square of the given size. Its image comes from the liked or the like string
 * resource, chosen by checked, then resolved and trimmed, and its tint also depends on checked.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** The player's like toggle: a heart of the given size (dp), filled when checked; a click runs onToggle. */
public final class Toggles {
    // like
    static final LazyValue LIKE = ResHolders.string(new StringResourceIndex2(1));

    private Toggles() {
    }

    public static void toggle(int size, boolean checked, Object onToggle, Object composer, int changed, int defaults) {
        // The click runs onToggle, cast to a Kotlin Function0; the resource is resolved each time
        // the content composes.
        Composables.clickable(composer, new Elements.Size(size, size), (kotlin.jvm.functions.Function0<?>) onToggle, true,
                () -> Composables.image(composer, ResultUtils.resolve((StringResource) (checked ? LibraryStrings.liked
                        : LIKE).getValue(), composer, 0).trim(), EmptyModifierChain.INSTANCE,
                        checked ? 0xFFFF4081 : 0xFFFFFFFF));
    }
}
