// Stand-in for Material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
// content) under the name ActionButtons.floatingButton: a clickable box on the container colour around the content.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class ActionButtons {
    private ActionButtons() {
    }

    @SuppressWarnings("unchecked")
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        // Shape, elevation and contentColor are ignored here, so there is no clipping, shadow or
        // content colour, all of which Material3's FloatingActionButton applies.
        Object fab = CombinedModifier.chain(modifier, new Elements.Background(Elements.argb(containerColor)));
        Composables.clickable(composer, fab, (kotlin.jvm.functions.Function0<?>) onClick, true,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
