// Stand-in for Compose foundation's LazyListState under the shrunk name gt5: the first visible item and its offset
// (the stand-in list shows every item, unscrolled).
package unnamed;

public class gt5 implements unnamed.lazy.ScopeHolder, ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** n the total item count (layoutInfo.totalItemsCount; j() is the layout info, here the state itself); h() the
     *  direction to the list's start (negative while scrolled away from it). */
    public int n;

    public int h() {
        return -firstVisibleItemIndex;
    }

    public gt5 j() {
        return this;
    }
}
