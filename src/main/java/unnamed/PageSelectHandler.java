/*
 * Runs when a tab is clicked: it writes the item's index into the pager holder and then reports
 * that index to onSelect.
 */
package unnamed;

/** A tab's click: its page becomes the current one and onSelect hears the page index. */
public final class PageSelectHandler implements ResourceProvider {
    public final ItemSourceBase item;
    public final ContentRenderer onSelect;
    public final DataSource target;
    public final h28 pager;
    public final ValueProvider highlightSize;
    public final h28 scrollState;

    public PageSelectHandler(ItemSourceBase item, ContentRenderer onSelect, DataSource target, h28 pager,
            ValueProvider highlightSize, h28 scrollState) {
        this.item = item;
        this.onSelect = onSelect;
        this.target = target;
        this.pager = pager;
        this.highlightSize = highlightSize;
        this.scrollState = scrollState;
    }

    @Override
    public Object provide() {
        // Set first, so onSelect already finds the pager at the new index.
        pager.setInt(item.index);
        onSelect.invoke(item.index);
        return UnitValue.INSTANCE;
    }
}
