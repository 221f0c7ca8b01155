/*
 * Pairs a position with any value in two final fields; nothing checks the index range.
 */
package unnamed;

/** An entry of a list with its position. */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
