// Stand-in for Compose foundation's LazyListState under the shrunk name gt5: the first visible item and its offset
// (the stand-in list shows every item, unscrolled).
package unnamed;

public class gt5 implements unnamed.lazy.ScopeHolder, ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
