// Stand-in for RecyclerView.LayoutManager under the shrunk name vy8: v() the child count of the laid-out view and
// H(child) a child's adapter position (its Params).
package unnamed;

import android.view.ViewGroup;

public class vy8 {
    private final ViewGroup parent;

    public vy8(ViewGroup parent) {
        this.parent = parent;
    }

    public int v() {
        return parent.getChildCount();
    }

    public static int H(android.view.View child) {
        return ((Params) child.getLayoutParams()).position;
    }

    /** RecyclerView.LayoutParams: the adapter position of the child. */
    public static class Params extends ViewGroup.LayoutParams {
        public final int position;

        public Params(int width, int height, int position) {
            super(width, height);
            this.position = position;
        }
    }
}
