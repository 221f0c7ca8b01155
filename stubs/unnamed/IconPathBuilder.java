// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name IconPathBuilder: each call adds one
// path node (a command letter, as in SVG path data, and its numbers) to nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconPathBuilder {
    public final List<Object[]> nodes;

    public IconPathBuilder(int initialCapacity, boolean unused) {
        this.nodes = new ArrayList<>(initialCapacity);
    }

    private IconPathBuilder add(String command, float... values) {
        // Each node is an array holding the command letter and then boxed floats, whereas
        // Compose's PathBuilder keeps typed PathNode objects.
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        nodes.add(node);
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public IconPathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public IconPathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public IconPathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder close() {
        return add("Z");
    }
}
