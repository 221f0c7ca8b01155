/*
 * A raw-typed pair of the entries and the selected keys; because the keys are held in a Set, each
 * key counts at most once.
 */
package unnamed;

import java.util.Set;

/** A selectable list's state: its entries (ItemEntry) and the keys of the selected ones. */
public class ItemGroups {
    public final Iterable items;
    public final Set selectedKeys;

    public ItemGroups(Iterable items, Set selectedKeys) {
        this.items = items;
        this.selectedKeys = selectedKeys;
    }
}
