// Stand-in for androidx.compose.ui.geometry.Rect under the name RectBounds (see Bounds; one chain: fy8 extends it).
package unnamed;

public class RectBounds extends Bounds {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
