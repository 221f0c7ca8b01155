/*
 * A composable lambda that draws model.title as one text of size 18, in a fixed ARGB colour, with
 * no modifier. kind is carried only as a tag, and the changed argument is not read.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** The collection top bar's title (kind 29): the item's title. */
public final class ModelLambda implements Function2 {
    public final ItemModel model;
    public final int kind;

    public ModelLambda(ItemModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composables.text(composer, model.title, EmptyModifierChain.INSTANCE, 0xFFFFFFFF, 18f, true);
        return enb.a;
    }
}
