// Stand-in for Compose foundation's LazyRow and padding helpers under the name ButtonRow (each member does its own
// job): row is LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
// userScrollEnabled, overscrollEffect, content) whose content (a Function1 of the list scope) adds the items, shown in
// a row; padded is Modifier.padding(paddingValues) (or all sides when given no PaddingValues); dp is the Dp value.
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervals;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class ButtonRow {
    private ButtonRow() {
    }

    @SuppressWarnings("unchecked")
    public static void row(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        LazyListIntervals items = new LazyListIntervals();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
        // Composes every item at once in a plain row and ignores state, contentPadding,
        // flingBehavior, userScrollEnabled and overscrollEffect, where LazyRow composes only
        // visible items and scrolls.
        Composables.row(composer, modifier == null ? EmptyModifierChain.INSTANCE : modifier, horizontalArrangement,
                verticalAlignment, () -> items.compose(composer));
    }

    public static b37 padded(Object values, float all, int defaults) {
        if (values instanceof PaddingValues) {
            PaddingValues padding = (PaddingValues) values;
            return CombinedModifier.chain(EmptyModifierChain.INSTANCE,
                    new Elements.Padding(padding.start, padding.top, padding.end, padding.bottom));
        }
        return CombinedModifier.chain(EmptyModifierChain.INSTANCE, new Elements.Padding(all, all, all, all));
    }

    public static float dp(float value) {
        return value;
    }
}
