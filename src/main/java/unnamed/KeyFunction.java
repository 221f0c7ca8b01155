/*
 * Turns an item-key function into an index-key function: invoke casts the index to Integer,
 * fetches the item and applies key to it. An index outside the list throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

/** items(list, key): the key of the item at an index, by the list's key function. */
public final class KeyFunction implements ContentRenderer {
    public final ContentRenderer key;
    public final List<?> items;
    public final int kind;

    public KeyFunction(ContentRenderer key, List<?> items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
