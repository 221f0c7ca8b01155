/*
 * Draws one search bar slot over two shared states, first holding the query text and second
 * whether suggestions show. Each invoke reads the query once; the field writes both states on
 * every edit and the clear button resets both, so nothing else has to keep them in step.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import org.jetbrains.compose.resources.ComposeResources;

/**
 * The search bar's slots over the query state (first) and the suggestions-shown state (second); kind picks the slot:
 * 1 is the input field (typing sets the query and shows suggestions while there is text), 5 the clear button
 * (shown while there is a query: it empties the query and hides the suggestions).
 */
public final class SearchBarSlot implements qu3 {
    public final ja7 first;
    public final ja7 second;
    public final int kind;

    public SearchBarSlot(ja7 first, ja7 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast has no null check: first must always hold a String, with "" meaning no query.
        String query = (String) first.getValue();
        // Only kind 1 draws the field; every other kind takes the clear-button branch.
        if (kind == 1) {
            String hint = ComposeResources.stringResource((StringResource) SearchStrings.hint.getValue(), composer, 0);
            Composables.textField(composer, query, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                first.setValue(text);
                // Typing "ab" sets the flag true and deleting back to "" sets it false, so
                // emptying the field by hand also hides suggestions.
                second.setValue(!((String) text).isEmpty());
                return enb.a;
            }, new Elements.Fill(true, false, 1f), () -> Composables.text(composer, hint, null, 0, 14f, false));
        } else if (!query.isEmpty()) {
            Composables.clickable(composer, CombinedModifier.chain(new Elements.Size(40f, 40f), new Elements.Padding(8f, 8f, 8f, 8f)),
                    () -> {
                        first.setValue("");
                        second.setValue(false);
                        return enb.a;
                    }, true, () -> Composables.image(composer, ComposeResources.stringResource(
                            (StringResource) SearchStrings.clear.getValue(), composer, 0).trim(), null,
                            Elements.argb(Colors.iconTint)));
        }
        return enb.a;
    }
}
