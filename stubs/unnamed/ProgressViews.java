// Stand-in for Material3's progress indicators under the name ProgressViews.indicator(circular?, composer, changed,
// defaults): an indeterminate indicator (a full-width bar for the linear one).
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void indicator(boolean circular, Object composer, int changed, int defaults) {
        // The linear bar fills the width here, unlike Material3's, which defaults to a fixed 240dp
        // width.
        Composables.progress(composer, -1f, circular ? EmptyModifierChain.INSTANCE : new Elements.Fill(true, false, 1f));
    }


    /** show(circular?, ...): the same indicator. */
    public static void show(boolean circular, Object composer, int changed, int defaults) {
        indicator(circular, composer, changed, defaults);
    }
}
