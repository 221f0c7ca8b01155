// Stand-in for an R8-merged holder of Material3 chip functions under the shrunk name y51 (each member does its own
// job): c is FilterChip(selected, onClick, label, modifier, ..., leadingIcon, shape, colors, elevation, border): a
// clickable row in the chip's container colour for its state holding the leading icon and the label (two
// composable lambdas). The boolean after the modifier is not the enabled flag (the chip is always enabled here).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class y51 {
    private y51() {
    }

    @SuppressWarnings("unchecked")
    public static void c(boolean selected, cu3 onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object shape, gn9 colors, Object elevation, qj0 border, Object composer, int changed) {
        // Shape, elevation and border go unused and null colors means no background; Material3's
        // FilterChip draws these, with default colours.
        Object chip = modifier;
        if (colors != null) {
            chip = CombinedModifier.chain(modifier,
                    new Elements.Background(Elements.argb(colors.containerColor(true, selected))));
        }
        Composables.clickable(composer, chip, onClick, true, () -> {
            if (leadingIcon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) leadingIcon).invoke(composer, 0);
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
        });
    }
}
