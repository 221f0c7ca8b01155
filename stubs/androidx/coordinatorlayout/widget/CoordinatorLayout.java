// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (an AAR on Google's repository, not reachable
// here): a view group; the code only compares a view's ancestors with it.
package androidx.coordinatorlayout.widget;

import android.content.Context;

/**
 * Extends FrameLayout here, unlike AndroidX, whose CoordinatorLayout extends ViewGroup.
 */
public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
