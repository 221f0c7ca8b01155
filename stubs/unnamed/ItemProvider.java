// Stand-in for Compose foundation's LazyLayoutItemProvider under the name ItemProvider: Item composes the item at an
// index under its key.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    void Item(int index, Object key, Object composer, int changed);
}
