// Stand-in for Material3's IconButton { Icon(painterResource(icon)) } as one composable under the name
// IconButtons.iconButton(icon, modifier, enabled, tint, onClick): a clickable icon placeholder of the drawable.
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(IconValue icon, Object modifier, boolean enabled, long tint, ResourceProvider onClick,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Composables.clickable(composer, modifier, onClick, on,
                () -> IconKit.painterIcon(PainterLoader.painter(icon, composer), ((DrawableResource) icon).getId(),
                        null, tint, composer, 0, 0));
    }


    /** IconButton { Icon(imageVector) }: a clickable icon placeholder of the vector (mask bit 2 leaves it enabled). */
    public static void button(VectorIcon icon, Object modifier, boolean enabled, long tint, ResourceProvider onClick,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Composables.clickable(composer, modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier,
                onClick, on, () -> IconKit.vectorIcon(icon, icon.name, null, tint, composer, 0, 0));
    }
}
