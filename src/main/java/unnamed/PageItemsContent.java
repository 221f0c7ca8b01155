/*
 * Registers items.size() entries on a LazyListScope, keying each one by LibraryItems.keyOf and
 * drawing it with LibraryItems.row.
 */
package unnamed;

import java.util.List;

/** A list page's items (LazyListScope content): one row per item; a click goes to the click handler. */
public final class PageItemsContent implements UnaryFunction {
    public final List<?> items;
    public final ClickHandler clickHandler;
    public final int page;

    public PageItemsContent(List<?> items, ClickHandler clickHandler, int page) {
        this.items = items;
        this.clickHandler = clickHandler;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(),
                (ContentRenderer) index -> LibraryItems.keyOf(items.get((Integer) index)), null,
                (su3) (itemScope, index, composer, changed) -> {
                    // Looked up by index when the row composes; the click hands this same object
                    // to onItemClick.
                    Object item = items.get((Integer) index);
                    LibraryItems.row(composer, item, () -> {
                        clickHandler.onItemClick(item);
                        return UnitValue.INSTANCE;
                    }, null);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
