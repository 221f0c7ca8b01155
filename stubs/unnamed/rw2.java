// Stand-in for AppCompat's DrawableUtils under the shrunk holder rw2: a fixes a drawable (nothing to fix on the API
// levels this runs on), b parses a tint mode attribute value.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class rw2 {
    private rw2() {
    }

    public static void a(Drawable drawable) {
    }

    public static PorterDuff.Mode b(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
