// Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll position of a lazy list (the stand-in
// renderer shows every item, so it stays at the first). The per-file spellings (ListState, ...) are interfaces it
// implements; rememberLazyListState gives one per call site.
package androidx.compose.foundation.lazy;

public class LazyListState implements unnamed.ListState, unnamed.ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** rememberLazyListState(): one state per call site, kept in the composer's slots. */
    public static LazyListState remember(Object composer) {
        // Uses remember, not rememberSaveable as Compose does, so the position does not survive
        // recreation.
        return (LazyListState) androidx.compose.ui.platform.Composables.remember(composer, () -> new LazyListState(0, 0));
    }
}
