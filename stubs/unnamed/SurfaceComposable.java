// Stand-in for Material3's IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) under
// the name SurfaceComposable.iconButton: a clickable box (mask bit 2 leaves it enabled); content is a Function2 of
// composer and changed.
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Shape, colors and interactionSource are not used here, though IconButton draws with
        // shape and colors.
        Composables.clickable(composer, modifier == null ? EmptyModifierChain.INSTANCE : modifier,
                (kotlin.jvm.functions.Function0<?>) onClick, isEnabled,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
