// Stand-in for androidx.compose.ui.geometry.Rect under the name Bounds (fy8 is the shrunk alias under it; every
// rectangle made is an fy8).
package unnamed;

/**
 * This stub keeps only the four edges and topLeft, unlike the Compose Rect, which also offers
 * width, height, size, center, translate, inflate and intersect.
 */
public class Bounds {
    public static final Bounds ZERO = new fy8(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft as a packed Offset. */
    public final long topLeft() {
        return PackedOffset.pack(left, top);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + FloatFormat.format(left) + ", " + FloatFormat.format(top) + ", "
                + FloatFormat.format(right) + ", " + FloatFormat.format(bottom) + ")";
    }
}
