/*
 * Draws straight onto the native canvas behind its node, reading the rectangle from the state on
 * every call so a new rectangle shows on the next pass.
 */
package unnamed;

/**
 * A drawBehind block (kind 4): fills the bounds a state holds (a float[4] of left, top, right, bottom in px) in the
 * style's colour on the DrawScope it is given.
 */
public final class DrawHandler implements ContentRenderer {
    public final Object style;
    public final dga bounds;
    public final int kind;

    public DrawHandler(Object style, Object bounds, int kind) {
        this.style = style;
        this.bounds = (dga) bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        Object value = bounds.getValue();
        // If the scope, the state value or the style has another type, or the state is null,
        // nothing is drawn.
        if (drawScope instanceof DrawScope && value instanceof float[] && style instanceof TextStyleSpec) {
            float[] rect = (float[]) value;
            long color = ((TextStyleSpec) style).color;
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(androidx.compose.ui.Elements.argb(color));
            ((DrawScope) drawScope).getDrawContext().getCanvas().nativeCanvas.drawRect(rect[0], rect[1], rect[2], rect[3], paint);
        }
        return UnitValue.INSTANCE;
    }
}
