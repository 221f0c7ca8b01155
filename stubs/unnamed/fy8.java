// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name (see Bounds): e is Rect.Zero, e() topLeft.
package unnamed;

public class fy8 extends RectBounds {
    public static final fy8 e = new fy8(0.0f, 0.0f, 0.0f, 0.0f);

    public fy8(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final long e() {
        return topLeft();
    }
}
