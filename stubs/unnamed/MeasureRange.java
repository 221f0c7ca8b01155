// Stand-in for Compose foundation's WindowInsets under the name MeasureRange: the insets in px (none in the stand-in
// host, which draws below the system bars); MeasureRange(source, sides) is source.only(sides) (WindowInsetsSides bits:
// 1 start, 2 end, 4 top, 8 bottom... as ScrollDefaults gives them; left/right count as start/end).
package unnamed;

public class MeasureRange implements SizeMeasure {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public MeasureRange(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public MeasureRange(MeasureRange source, Object sides) {
        int mask = (Integer) sides;
        // Layout direction is ignored here, so bit 1 always keeps left and bit 2 right; Compose
        // resolves start and end to left or right by layout direction.
        this.left = (mask & 1) != 0 ? source.left : 0;
        this.right = (mask & 2) != 0 ? source.right : 0;
        this.top = (mask & 4) != 0 ? source.top : 0;
        this.bottom = (mask & 8) != 0 ? source.bottom : 0;
    }

    @Override
    public int getLeft(MeasureContext density, LayoutConstraints layoutDirection) {
        return left;
    }

    @Override
    public int getTop(MeasureContext density) {
        return top;
    }

    @Override
    public int getRight(MeasureContext density, LayoutConstraints layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(MeasureContext density) {
        return bottom;
    }
}
