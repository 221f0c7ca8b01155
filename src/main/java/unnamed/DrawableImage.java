/*
 * Wraps an Android Drawable as an Image that reports the drawable's intrinsic size, draws straight
 * onto a canvas and is never shareable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements Image {

    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DrawableImage) && ResultUtils.areEqual(this.drawable, ((DrawableImage) obj).drawable);
        }
        return true;
    }

    @Override
    public final long getMemorySize() {
        Drawable drawable = this.drawable;
        // Estimates bytes as width × 4 × height, computed in long from the first multiply on; a
        // 100 × 50 drawable gives 20000. A negative product, for example width -1 and height 50
        // giving -200, is reported as 0.
        long j = DrawableUtils.getIntrinsicWidth(drawable) * 4L * DrawableUtils.getIntrinsicHeight(drawable);
        if (j < 0) {
            return 0L;
        }
        return j;
    }

    @Override
    public final int getWidth() {
        return DrawableUtils.getIntrinsicWidth(this.drawable);
    }

    @Override
    public final int getHeight() {
        return DrawableUtils.getIntrinsicHeight(this.drawable);
    }

    @Override
    public final int hashCode() {
        // Folds in the constant shareable flag through Boolean.hashCode(false), the same fields
        // toString shows, while equality depends on the drawable alone.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
