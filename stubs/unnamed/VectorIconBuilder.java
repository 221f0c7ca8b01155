// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorIconBuilder(name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask): addPath
// adds a path (nodes, fill type, fill brush); build makes the VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintColor and tintBlendMode are dropped here, while Compose's builder keeps them for the
        // built ImageVector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, pathFillType, fill): one path, filled with the brush. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, int fillType, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fillType, fill});
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror,
                new ArrayList<>(paths));
    }
}
