/*
 * A lazy-list item content function: y takes the item at the given index and emits a library row
 * for it. The row's click checks the item's type when it is clicked: an AliasEntity plays the
 * whole items list from that index, and anything else navigates to the route that
 * LibraryItems.routeOf gives.
 */
package unnamed;

import java.util.List;

/**
 * A library list row (kinds 6, 7, 8: the album, default and search sections): a song plays the list from it, any
 * other item opens its page.
 */
public final class ItemFactory implements su3 {
    public final List<?> items;
    public final Navigator navigator;
    public final int kind;

    public ItemFactory(List<?> items, Navigator navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object y(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        LibraryItems.row(composer, item, () -> {
            if (item instanceof AliasEntity) {
                LibraryItems.play(items, (Integer) index);
            } else {
                navigator.navigate(LibraryItems.routeOf(item));
            }
            return UnitValue.INSTANCE;
        }, null);
        return UnitValue.INSTANCE;
    }
}
