// Stand-in for the border block for a simple rounded rectangle, under the name RoundRectDraw: fill or stroke, brush,
// corner radius, half and full stroke width, top-left and size of the stroked area, stroke.
package unnamed;

public final class RoundRectDraw extends BorderDraw {
    public final boolean fill;
    public final SolidBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundRectDraw(boolean fill, SolidBrush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long size, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
