// Stand-in for compose-resources painterResource(res) under the name PainterResources.painter (see ComposeResources).
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import org.jetbrains.compose.resources.ComposeResources;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painter(DrawableResource resource, Object composer) {
        return ComposeResources.painterResource(resource, composer);
    }

    /** painter(res) for a resource typed ImageResource (a DrawableResource). */
    public static Painter painter(ImageResource resource, Object composer) {
        return painter((DrawableResource) resource, composer);
    }
}
