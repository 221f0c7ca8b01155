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
}
