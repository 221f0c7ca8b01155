// Stand-in for Compose ui's PathBuilder under the name PathBuilder: the path's commands as text nodes ("M x y",
// "c ...", ...), kept for the icon they describe (the stand-in renderer draws a placeholder for icons).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Each node is text such as "M 1.0 2.0", with the floats in Java's decimal form, unlike
     * Compose's PathBuilder, which collects PathNode objects.
     */
    public final List<String> nodes;

    public PathBuilder(int capacity, boolean unused) {
        nodes = new ArrayList<>(capacity);
    }

    private PathBuilder add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add("Z");
    }
}
