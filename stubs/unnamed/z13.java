// Stand-in for RecyclerView's OrientationHelper (vertical) under the shrunk name z13: n() the space between the
// paddings, m() the start after the top padding, g(view) a child's top, d(view) its bottom.
package unnamed;

import android.view.View;

public class z13 {
    private final View parent;

    public z13(View parent) {
        this.parent = parent;
    }

    public int n() {
        return parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom();
    }

    public int m() {
        return parent.getPaddingTop();
    }

    /**
     * Unlike OrientationHelper, g and d ignore margins and item decorations.
     */
    public int g(View child) {
        return child.getTop();
    }

    public int d(View child) {
        return child.getBottom();
    }
}
