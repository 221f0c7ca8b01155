// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope (an R8-merged class: a 0 for a list, 1 for a pager;
// c the list or pager state) under the shrunk name bt5, as a scroll position over items of one size: e() the first
// visible item, c() how far into it the view is scrolled, b(index) the distance to an item, d() the direction of the
// last scroll, f(index) snaps to an item and scrollBy moves (within the items) and returns what it moved.
package unnamed;

public class bt5 {
    public final int a;
    public final Object c;
    private final float itemSize;
    private float position;
    private float lastDelta;

    public bt5(int kind, Object state, float itemSize) {
        this.a = kind;
        this.c = state;
        this.itemSize = itemSize;
    }

    private int itemCount() {
        return a == 0 ? ((gt5) c).n : ((nz7) c).n();
    }

    public int e() {
        return (int) (position / itemSize);
    }

    public int c() {
        return Math.round(position - e() * itemSize);
    }

    public int b(int index) {
        return Math.round(index * itemSize - position);
    }

    public int d() {
        return (int) Math.signum(lastDelta);
    }

    public void f(int index) {
        position = Math.max(0, Math.min(index, itemCount())) * itemSize;
        if (a == 0) {
            ((gt5) c).firstVisibleItemIndex = e();
        }
    }

    public float scrollBy(float delta) {
        float before = position;
        position = Math.max(0f, Math.min(position + delta, Math.max(0, itemCount() - 1) * itemSize));
        lastDelta = position - before;
        if (a == 0) {
            ((gt5) c).firstVisibleItemIndex = e();
        }
        return lastDelta;
    }
}
