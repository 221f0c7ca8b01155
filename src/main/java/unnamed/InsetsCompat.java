/*
 * Wraps reusableInsets as system window insets and runs them through
 * child.computeSystemWindowInsets, which also receives in. The returned system window insets then
 * overwrite reusableInsets, so that Rect is both input and output.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsCompat {

    public static void applySystemInsets(View child, Rect reusableInsets, Rect in) {
        WindowInsets insets = new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(reusableInsets))
                .build();
        insets = child.computeSystemWindowInsets(insets, in);
        Insets systemWindowInsetsCompat = insets.getSystemWindowInsets();
        reusableInsets.set(systemWindowInsetsCompat.left, systemWindowInsetsCompat.top,
                systemWindowInsetsCompat.right, systemWindowInsetsCompat.bottom);
    }

}
