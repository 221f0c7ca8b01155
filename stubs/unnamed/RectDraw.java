// Stand-in for the border block for a rectangle, under the name RectDraw: brush, top-left, size, style.
package unnamed;

public final class RectDraw extends BorderDraw {
    public final SolidBrush brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public RectDraw(SolidBrush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
