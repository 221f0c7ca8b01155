/*
 * y draws one row per index: it looks the item up in items and gives LibraryItems.row a lambda
 * that draws favoriteToggle for that item. Of the six constructor arguments, y reads only items;
 * the others are cast to their field types and kept, and a wrong type throws ClassCastException in
 * the constructor.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Composables;
import java.util.List;

/**
 * A row of the filtered section (the followed artists): the artist's name, which opens nothing (an artist is not a
 * track, and no artist page is in the app); the checkbox likes, follows or saves the item (or undoes it).
 */
public final class DetailFactory implements su3 {
    public final List<?> items;
    public final dga artistItems;
    public final List<?> loadedItems;
    public final ActionSet actions;
    public final ja7 favorites;
    public final dga localItems;

    public DetailFactory(List<?> items, Object artistItems, List<?> loadedItems, ActionSet actions, Object favorites,
            Object localItems) {
        this.items = items;
        this.artistItems = (dga) artistItems;
        this.loadedItems = loadedItems;
        this.actions = actions;
        this.favorites = (ja7) favorites;
        this.localItems = (dga) localItems;
    }

    @Override
    public Object y(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and must be an Integer within the range of items, or the cast or get
        // throws.
        Object item = items.get((Integer) index);
        LibraryItems.row(composer, item, null, () -> favoriteToggle(composer, item));
        return UnitValue.INSTANCE;
    }

    /**
     * A checkbox, the row's heart: checked while the item is liked, followed or saved (as stored); toggling stores it
     * (LibraryRepository.setFavorite).
     */
    static void favoriteToggle(Object composer, Object item) {
        // The checkbox keeps no state of its own: isFavorite is read at each call, and a toggle
        // only passes the new checked value to setFavorite.
        Composables.toggle(composer, LayoutNode.Kind.CHECKBOX, LibraryRepository.isFavorite(item),
                (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                    LibraryRepository.get().setFavorite(item, (Boolean) checked);
                    return UnitValue.INSTANCE;
                }, null);
    }
}
