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
}
