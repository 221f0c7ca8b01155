// Stand-in for Material3 TopAppBar under the name TextLayout: render(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, scrollBehavior) lays out a row of the navigation icon, the title (taking
// the free width) and the actions (a RowScope lambda), expandedHeight dp high.
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class TextLayout {
    private TextLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed) {
        // Unlike Material3's TopAppBar, windowInsets, colors and scrollBehavior are ignored here:
        // no inset padding, no container colour and no collapse on scroll.
        Object barModifier = CombinedModifier.chain(modifier, new Elements.Size(Float.NaN,
                Float.isNaN(expandedHeight) ? 64f : expandedHeight));
        Composables.row(composer, barModifier, null, new BiasAlignment(Float.NaN, 0f), () -> {
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
            }
            Composables.box(composer, new Elements.Weight(1f), new BiasAlignment(-1f, 0f),
                    () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0));
            if (actions != null) {
                // The actions lambda takes a RowScope receiver; the stand-in row has no scope object.
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(null, composer, 0);
            }
        });
    }
}
