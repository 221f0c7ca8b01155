// Stand-in for androidx.appcompat.widget.ThemeUtils under its shrunk name v0b: a(view, context) is
// checkAppCompatTheme, which logs when the context's theme lacks the window attributes an AppCompat widget expects.
package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public final class v0b {
    private v0b() {
    }

    public static void a(View view, Context context) {
        TypedValue value = new TypedValue();
        // AppCompat checks its own windowActionBar attribute, but this stub checks the platform
        // one instead.
        if (!context.getTheme().resolveAttribute(android.R.attr.windowActionBar, value, true)) {
            Log.e("ThemeUtils", "View " + view.getClass()
                    + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
        }
    }
}
