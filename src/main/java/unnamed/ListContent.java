/*
 * Draws one row per index for a lazy list: y looks up the item, draws it with LibraryItems.row and
 * sends its click to the collector. Only items and collector are kept; the other constructor
 * arguments are dropped.
 */
package unnamed;

import java.util.List;

/** A generic list page's row (items content): the item's title, whose click goes to the collector. */
public final class ListContent implements su3 {
    public final List items;
    public final ItemCollector collector;

    public ListContent(List items, ItemSource modifier, ContentRenderer footer, ViewContext context,
            ItemCollector collector, List same, ViewState first, ViewState second, ViewState third, ViewState fourth,
            ViewState fifth, ViewState sixth) {
        this.items = items;
        this.collector = collector;
    }

    @Override
    public Object y(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within the list's range, or get throws.
        Object item = items.get((Integer) index);
        LibraryItems.row(composer, item, () -> {
            // With a null collector a click does nothing but return unit.
            if (collector != null) {
                collector.onItemClick(item);
            }
            return UnitValue.INSTANCE;
        }, null);
        return UnitValue.INSTANCE;
    }
}
