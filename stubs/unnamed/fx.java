// Stand-in for AppCompat's ResourceManagerInternal.tintDrawable under the shrunk holder fx (e): applies a tint
// (list and mode) to a drawable for the view's state.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class fx {
    private fx() {
    }

    public static void e(Drawable drawable, mm1 tint, int[] state) {
        if (!tint.hasTintList && !tint.hasTintMode) {
            drawable.clearColorFilter();
            return;
        }
        // AppCompat also calls invalidateSelf afterwards on API 23 and below; this stub never
        // does.
        if (tint.hasTintList && tint.tintList != null) {
            int color = tint.tintList.getColorForState(state, 0);
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN;
            drawable.mutate().setColorFilter(new PorterDuffColorFilter(color, mode));
        } else {
            drawable.clearColorFilter();
        }
    }
}
