/*
 * Returns null for every index, so all items share one content type. The get call still throws for
 * an index outside the list, and kind is never read.
 */
package unnamed;

import java.util.List;

/** items(list): the content type of the item at an index; the library lists give none (null). */
public final class ListItemRenderer implements ContentRenderer {
    public final int kind;
    public final List<?> items;

    public ListItemRenderer(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
