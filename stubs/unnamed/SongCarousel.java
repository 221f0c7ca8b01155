// Stand-in for Material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
// scrollBehavior) under the name SongCarousel.show: a row on the container colour with the navigation icon, the title
// (taking the room left) and the actions.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class SongCarousel {
    private SongCarousel() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TextSpanStyle colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier background = colors.containerColor == 0L ? new Elements.Fill(true, false, 1f)
                : CombinedModifier.chain(new Elements.Fill(true, false, 1f),
                        new Elements.Background(Elements.argb(colors.containerColor)));
        // Unlike Material3's TopAppBar, expandedHeight, windowInsets and scrollBehavior are
        // ignored here, so there is no fixed bar height, no inset padding and no collapse on
        // scroll.
        Composables.row(composer, CombinedModifier.chain(modifier, background), null, Alignments.rowAlign, () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
            Composables.box(composer, new Elements.Weight(1f), null,
                    () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0));
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions)
                    .invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        });
    }
}
