// Stand-in for androidx.core's ViewCompat under the shrunk name hvb: a(view) is ViewCompat.animate(view).
package unnamed;

import android.view.View;

public final class hvb {
    private hvb() {
    }

    public static kwb a(View view) {
        return new kwb(view);
    }

    /** l is ViewCompat.saveAttributeDataForStyleable (kept for the layout inspector on API 29+). */
    public static void l(View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs,
            android.content.res.TypedArray typedArray, int defStyleAttr) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            // defStyleRes is always 0 here, while ViewCompat takes it as a further argument.
            view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
        }
    }
}
