/*
 * Draws a horizontal line across the full width of the draw area, placed half a stroke width below
 * the top so that the stroke's upper edge touches y = 0.
 */
package unnamed;

public final class CornerStrokeDrawer implements ContentRenderer {
    public final float width;
    public final long color;

    public CornerStrokeDrawer(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope draw = (DrawScope) obj;
        long color = this.color;
        float strokeWidth = draw.toPx(width);
        float floatValue = draw.toPx(width) / 2.0F;

        // Offsets pack the float bits of x into the high 32 bits and those of y into the low 32;
        // the mask keeps y from overwriting x.
        long offsetStart = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(floatValue) & 4294967295L;

        float width = Float.intBitsToFloat((int) (draw.getSize() >> 32));
        float floatValue1 = draw.toPx(this.width) / 2.0F;
        long offsetEnd = (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(floatValue1) & 4294967295L;

        DrawScope.drawLine(draw, color, offsetStart, offsetEnd, strokeWidth, 0, null, 496);

        return EmptyResult.INSTANCE;
    }
}
