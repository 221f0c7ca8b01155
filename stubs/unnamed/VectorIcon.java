// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon: its name, sizes and paths
// (each a list of path nodes with its fill). The renderer shows an icon placeholder described by the name.
package unnamed;

import java.util.List;

public class VectorIcon implements unnamed.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** A named material icon without drawn paths (Icons.Filled.X as the stand-in knows it). */
    public static VectorIcon named(String name) {
        // Compose's material icons carry path data, but the icons made here have an empty path
        // list, so they draw nothing.
        return new VectorIcon(name, 24f, 24f, 24f, 24f, false, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
