// Stand-in for Material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
// scrollBehavior) under the name TopBars.topBar: a full-width row on the bar's container colour: the navigation
// icon, the title (taking the free width), then the actions (a RowScope lambda). Slots may be null.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class TopBars {
    private TopBars() {
    }

    @SuppressWarnings("unchecked")
    public static void topBar(Object title, Object modifier, Object actions, Object navigationIcon, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // expandedHeight, windowInsets and scrollBehavior are ignored, while Material3's TopAppBar
        // uses them for height, inset padding and collapsing on scroll.
        Object bar = CombinedModifier.chain(modifier, new Elements.Fill(true, false, 1f));
        if (colors instanceof BarColors) {
            long container = ((BarColors) colors).containerColor;
            // Only an sRGB container, colour-space id 0 in the low six bits, is painted, while
            // Material3 paints any container colour.
            if (container != 0L && (container & 0x3FL) == 0L) {
                bar = CombinedModifier.chain(bar, new Elements.Background(Elements.argb(container)));
            }
        }
        Composables.row(composer, bar, null, new androidx.compose.ui.BiasAlignment(Float.NaN, 0f), () -> {
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
            }
            Composables.box(composer, new Elements.Weight(1f), null, () -> {
                if (title != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
                }
            });
            if (actions != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions)
                        .invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            }
        });
    }
}
