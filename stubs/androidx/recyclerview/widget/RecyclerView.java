// Stand-in for androidx.recyclerview.widget.RecyclerView (an AAR on Google's repository, not reachable here): a view
// group; nothing of it is used but its type.
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Extends FrameLayout here; AndroidX's RecyclerView extends ViewGroup.
 */
public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }
}
