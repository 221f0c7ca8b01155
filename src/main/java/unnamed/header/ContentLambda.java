/*
 * A composable body that draws one row: a check-circle icon followed by the selected position as
 * small text. The index is read each time the body composes, so the badge follows the current
 * selection.
 */
package unnamed.header;

import androidx.compose.ui.platform.Composables;
import unnamed.IntValueState;
import unnamed.ModelState;
import unnamed.TriFunction;
import unnamed.UnitValue;

/**
 * The profile header's selection badge (kind 16), as ComposeLambda3 names it (elsewhere ContentLambda is a chip's
 * content): the number of the selected entry (from 1) with a check mark.
 */
public final class ContentLambda implements TriFunction {
    public final ModelState headerState;
    public final IntValueState selectedIndex;
    public final int kind;

    public ContentLambda(ModelState headerState, IntValueState selectedIndex, int kind) {
        this.headerState = headerState;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composables.row(composer, null, null, null, () -> {
            Composables.image(composer, "Filled.CheckCircle", null, 0);
            // The index starts at zero, so adding one turns index 0 into the label 1 and index 4
            // into the label 5.
            Composables.text(composer, String.valueOf(selectedIndex.intValue() + 1), null, 0, 12f, true);
        });
        return UnitValue.INSTANCE;
    }
}
