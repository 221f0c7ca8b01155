// Stand-in for Material3's Button / TextButton under the name Renderers.render(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, content, composer, changed, defaults): a clickable row on the container
// colour (when it has one) whose content is the RowScope lambda. Defaults mask bit 2 leaves enabled at true.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class Renderers {
    private Renderers() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Object buttonModifier = modifier;
        if (colors instanceof to0) {
            long container = on ? ((to0) colors).containerColor : ((to0) colors).disabledContainerColor;
            if (container != 0L && (container & 0x3FL) == 0L) {
                buttonModifier = CombinedModifier.chain(modifier, new Elements.Background(Elements.argb(container)));
            }
        }
        // shape, elevation, border and contentPadding are ignored, and content gets a null
        // RowScope, unlike Material3's Button, which uses them all.
        Composables.clickable(composer, buttonModifier, (kotlin.jvm.functions.Function0<?>) onClick, on,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0));
    }
}
