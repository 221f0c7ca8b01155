// Stand-in for compose-resources painterResource(res) under the name PainterLoader.load (see ComposeResources).
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import org.jetbrains.compose.resources.ComposeResources;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter load(DrawableResource resource, Object composer) {
        return ComposeResources.painterResource(resource, composer);
    }


    // painter: painterResource(res), for the code that names the drawable IconValue.
    public static Painter painter(IconValue resource, Object composer) {
        return ComposeResources.painterResource((DrawableResource) resource, composer);
    }


    // rememberPainter: painterResource(res), for the code that names the drawable PlaceholderResource.
    public static Painter rememberPainter(Object resource, Object composer) {
        return ComposeResources.painterResource((DrawableResource) resource, composer);
    }
}
