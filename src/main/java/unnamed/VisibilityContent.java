/*
 * Renders a text field bound to value. The field shows the current value as text, or an empty
 * string when it is null. Every edit is passed through ApplyAction.digits before being written
 * back, so only what that filter returns is stored. The placeholder is the header string, trimmed,
 * drawn at size 12 in a fixed colour.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** The sleep timer's custom minutes input (kind 17): digits only, at most four. */
public final class VisibilityContent implements Function3Base {
    public final ValueProvider value;
    public final int kind;

    public VisibilityContent(ValueProvider value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object text = value.getValue();
        // A null value shows as an empty field rather than as the text "null".
        Composables.textField(composer, text == null ? "" : text.toString(), typed -> {
            // The typed text is filtered before it is stored, so the next composition shows the
            // filtered value, not the raw input.
            value.setValue(ApplyAction.digits(String.valueOf(typed)));
            return enb.a;
        }, new Elements.Fill(true, false, 1f), () -> Composables.text(composer,
                ResultUtils.resolve((StringResource) StringRefs.headerText.getValue(), composer, 0).trim(),
                EmptyModifierChain.INSTANCE, 0xB3FFFFFF, 12f, false));
        return enb.a;
    }
}
