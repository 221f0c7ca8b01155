// Stand-in for Compose ui's ImageVector.Builder under the name ImageVectorBuilder: a named icon of a size and
// viewport; addPath adds a path's nodes with its fill; build() gives the icon (a VectorIcon).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintColor and tintBlendMode are dropped here, and addPath drops fillType, whereas
        // Compose's ImageVector keeps all three for drawing.
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }
}
