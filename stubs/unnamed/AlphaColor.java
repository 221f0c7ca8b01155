// Stand-in for Compose's Paint (AndroidPaint) under the name AlphaColor: hands on to an android.graphics.Paint.
// Colours are packed Compose colours (sRGB: ARGB << 32); alpha is 0..1.
package unnamed;

public final class AlphaColor {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    /** Back to a plain anti-aliased fill. */
    public void clear() {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }

    public void set(long color) {
        paint.setColor((int) (color >>> 32));
    }

    public float getAlpha() {
        return paint.getAlpha() / 255.0f;
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
    }
}
