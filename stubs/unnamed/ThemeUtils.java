// Stand-in for an R8-merged holder under the name ThemeUtils (each member does its own job): typography is
// MaterialTheme.typography (see TypeScale); videoSurface is the player's video surface (Media3's PlayerSurface: the
// stand-in device has no video output, so a placeholder box); flowLayout is Glance's Row(modifier,
// horizontalAlignment, verticalAlignment, content).
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static TypeScale typography(Object composer) {
        return TypeScale.current(composer);
    }

    public static void videoSurface(Object player, Object modifier, Object composer, int changed) {
        Composables.image(composer, "Video", modifier, 0xFF000000);
    }

    @SuppressWarnings("unchecked")
    public static void flowLayout(Object modifier, int horizontalAlignment, int verticalAlignment, Object content,
            Object composer, int changed, int defaults) {
        // horizontalAlignment and verticalAlignment are not passed on, unlike Glance's Row, which
        // applies them.
        Composables.row(composer, modifier, null, null, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
    }
}
