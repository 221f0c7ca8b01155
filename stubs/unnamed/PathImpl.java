// Stand-in for Compose ui's Path under the name PathImpl; ShapePath (over android.graphics.Path) is the one
// implementation, so the operations hand on to its android path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface PathImpl {
    default Bounds getBounds() {
        RectF bounds = new RectF();
        ((ShapePath) this).path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    default void reset() {
        ((ShapePath) this).path.reset();
    }

    /** op(first, second, operation) into this path; operation 0 is Difference, 1 Intersect, 2 Union, 3 Xor. */
    default void combine(PathImpl first, PathImpl second, int operation) {
        // The boolean android Path.op returns is dropped, unlike Compose's Path.op, which returns
        // whether the operation succeeded.
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        ((ShapePath) this).path.op(((ShapePath) first).path, ((ShapePath) second).path, ops[operation]);
    }

    static void addBounds(PathImpl path, Bounds rect) {
        ((ShapePath) path).path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    static void addRoundedRect(PathImpl path, RoundedRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        ((ShapePath) path).path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                Path.Direction.CCW);
    }
}
