// Stand-in for Compose's Paint (AndroidPaint) under the name PaintHandle: setMode sets the Compose blend mode
// (5 SrcIn, 6 DstIn, 7 SrcOut, 8 DstOut, ...), finish applies it to the framework paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class PaintHandle {
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
        PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN
    };

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int mode = 3;

    public void setMode(int blendMode) {
        this.mode = blendMode;
    }

    public void finish() {
        // Compose applies the blend mode as soon as it is set and also supports modes 18 and up;
        // here it only applies at finish(), and a mode outside 0-17 changes nothing.
        if (mode >= 0 && mode < MODES.length) {
            paint.setXfermode(new PorterDuffXfermode(MODES[mode]));
        }
    }
}
