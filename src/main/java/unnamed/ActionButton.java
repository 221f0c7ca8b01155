/*
 * Builds the button as a modifier chain: the caller's modifier, an opaque white background, then
 * padding values 24, 10, 24, 10. That chain is made clickable with onClick around black size-14
 * text. The text is the resolved log_in string with its leading and trailing spaces trimmed.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** The sign-in button of the library page's sign-in prompt: a filled button labelled log_in's text. */
public final class ActionButton {
    // log_in
    static final LazyValue LOG_IN = ResHolders.string(new StringResourceIndex2(12));

    private ActionButton() {
    }

    public static void render(Object modifier, Object onClick, Object composer, int changed) {
        Object button = CombinedModifier.chain(CombinedModifier.chain(modifier, new Elements.Background(0xFFFFFFFF)),
                new Elements.Padding(24f, 10f, 24f, 10f));
        Composables.clickable(composer, button, (kotlin.jvm.functions.Function0<?>) onClick, true,
                () -> Composables.text(composer, ResultUtils.resolve((StringResource) LOG_IN.getValue(), composer, 0).trim(),
                        EmptyModifierChain.INSTANCE, 0xFF000000, 14f, true));
    }
}
