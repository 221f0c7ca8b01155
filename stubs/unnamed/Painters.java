// Stand-in for Compose ui's rememberVectorPainter(imageVector) under the name Painters.vector: a painter of the
// icon (the renderer shows its placeholder, named after the icon).
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {
    }

    public static ImagePainter vector(VectorIcon icon, Object composer) {
        return (ImagePainter) (Object) new Painter(icon.name, null);
    }

    /** resource: painterResource(drawable) (see PainterResources.painter). */
    public static androidx.compose.ui.graphics.painter.Painter resource(PlaceholderResource resource, Object composer) {
        return PainterResources.painter((DrawableResource) resource, composer);
    }
}
