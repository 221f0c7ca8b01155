/*
 * Draws an 18 by 18 check image in the icon tint when selected is true and nothing otherwise;
 * selected is final, so showing the other state takes a new instance.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/** A filter chip's leading icon: a check mark while the chip is selected, nothing otherwise. */
public final class SelectionSlotLambda implements qu3 {
    public final boolean selected;

    public SelectionSlotLambda(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selected) {
            Composables.image(composer, "Check", new Elements.Size(18f, 18f), Elements.argb(Colors.iconTint));
        }
        return enb.a;
    }
}
