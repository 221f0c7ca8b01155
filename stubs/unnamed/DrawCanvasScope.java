// Stand-in for Compose ui's CanvasDrawScope (a DrawScope) under the name DrawCanvasScope: size and centre of what it
// draws, and drawRect/drawPath with default arguments, handed on to the android canvas of its params.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public abstract class DrawCanvasScope {
    public final DrawParams params = new DrawParams();
    public final DrawContextImpl drawContext = new DrawContextImpl(params);

    public long size() {
        return params.size;
    }

    public long center() {
        float x = Float.intBitsToFloat((int) (params.size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) params.size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode); blend mode 0 is Clear. */
    public static void drawRectDefault(DrawCanvasScope scope, long color, long topLeft, long size, float alpha,
            DrawStyle style, int blendMode, int mask) {
        Paint paint = paint(color, (mask & 8) != 0 ? 1f : alpha, style);
        // Any blend mode other than 0 draws as plain source-over, and the colour filter is not
        // taken. A size marked defaulted by mask bit 4 is still used as passed, where Compose
        // fills the scope's size less topLeft.
        if (blendMode == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.params.canvas.nativeCanvas().drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint);
    }

    /** drawPath(path, brush, alpha, style, colorFilter). */
    public static void drawPathDefault(DrawCanvasScope scope, PathImpl path, SolidBrush brush, float alpha,
            DrawStyle style, Object colorFilter, int mask) {
        Paint paint = paint(brush == null ? 0L : brush.color, (mask & 4) != 0 ? 1f : alpha, style);
        scope.params.canvas.nativeCanvas().drawPath(((ShapePath) path).path, paint);
    }

    private static Paint paint(long color, float alpha, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.Elements.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
            paint.setStrokeMiter(((StrokeStyle) style).miter);
        }
        return paint;
    }
}
