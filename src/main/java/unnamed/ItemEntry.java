/*
 * Two final fields: the key is what selection toggling uses, and the label is only display text.
 */
package unnamed;

/** An entry of a selectable list: its key and label. */
public class ItemEntry {
    public final Object key;
    public final String label;

    public ItemEntry(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
