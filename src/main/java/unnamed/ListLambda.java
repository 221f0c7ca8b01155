/*
 * Draws one clickable text row per element of the model state's current value, and each row calls
 * header.open with its element. The value is read once per invocation, and a value that is not a
 * List draws nothing. kind is stored but not read.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import java.util.List;

/** The app widget's row (kind 13): the list's items, each opening its page in the app (header). */
public final class ListLambda implements Function3Base {
    public final HeaderModel header;
    public final ModelState list;
    public final int kind;

    public ListLambda(HeaderModel header, ModelState list, int kind) {
        this.header = header;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object items = list.getValue();
        if (items instanceof List) {
            for (Object item : (List<?>) items) {
                Composables.clickable(composer, EmptyModifierChain.INSTANCE, () -> {
                    header.open(item);
                    return enb.a;
                }, true, () -> Composables.text(composer, String.valueOf(item), EmptyModifierChain.INSTANCE, 0xFFFFFFFF,
                        12f, false));
            }
        }
        return enb.a;
    }
}
