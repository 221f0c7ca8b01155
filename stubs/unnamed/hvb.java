// Stand-in for androidx.core's ViewCompat under the shrunk name hvb: a(view) is ViewCompat.animate(view).
package unnamed;

import android.view.View;

public final class hvb {
    private hvb() {
    }

    public static kwb a(View view) {
        return new kwb(view);
    }
}
