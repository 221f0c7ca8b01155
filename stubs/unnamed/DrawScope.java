// Stand-in for Compose's DrawScope (CanvasDrawScope) under the name DrawScope: draws on an android.graphics.Canvas
// through its DrawContext; sizes are packed Size longs (width float bits high, height low), lengths in px.
package unnamed;

import android.graphics.Paint;

public class DrawScope implements DensityValue {
    private final DrawContextHandle drawContext;
    public float density;
    public float fontScale;

    public DrawScope(android.graphics.Canvas canvas, long size, float density, float fontScale) {
        this.drawContext = new DrawContextHandle(new CanvasHandle(canvas), size);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }

    public DrawContextHandle getDrawContext() {
        return drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    /** Records block, drawn in a DrawScope of this density, into layer at size (packed IntSize). */
    public void recordLayer(long size, ContentRenderer block, GraphicsLayerHandle layer) {
        layer.record(this, size, block);
    }

    /**
     * drawLine with Kotlin default arguments: mask bit 4 leaves cap at Butt, bit 5 pathEffect at none. Caps are
     * Compose StrokeCap values (0 butt, 1 round, 2 square); start and end are packed Offsets.
     */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int mask) {
        if ((mask & 16) != 0) {
            cap = 0;
        }
        if ((mask & 32) != 0) {
            pathEffect = null;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(androidx.compose.ui.Elements.argb(color));
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        // Only an android.graphics.PathEffect takes effect, so a Compose PathEffect object is
        // ignored here; alpha, colorFilter and blendMode are not taken at all.
        if (pathEffect instanceof android.graphics.PathEffect) {
            paint.setPathEffect((android.graphics.PathEffect) pathEffect);
        }
        scope.drawContext.getCanvas().nativeCanvas.drawLine(
                Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
