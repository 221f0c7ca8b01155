package unnamed;

import java.util.List;

/**
 * A row of the video, podcast and history sections: a click remembers the item as the last selection and plays
 * the shown list from it (a playlist, podcast or local playlist opens its page instead); the checkbox likes or saves
 * the item.
 */
public final class SubsectionFactory implements su3 {
    public final List<?> items;
    public final dga artistItems;
    public final SelectionState lastSelection;
    public final SectionKind section;
    public final ActionSet actions;
    public final ja7 favorites;
    public final dga localItems;

    public SubsectionFactory(List<?> items, Object artistItems, SelectionState lastSelection, SectionKind section,
            ActionSet actions, Object favorites, Object localItems) {
        this.items = items;
        this.artistItems = (dga) artistItems;
        this.lastSelection = lastSelection;
        this.section = section;
        this.actions = actions;
        this.favorites = (ja7) favorites;
        this.localItems = (dga) localItems;
    }

    @Override
    public Object y(Object scope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        Object item = items.get(position);
        LibraryItems.row(composer, item, () -> {
            lastSelection.select(item);
            if (item instanceof BranchNode || item instanceof IndexedEntity || item instanceof LocalPlaylistEntity) {
                Navigator.main().navigate(LibraryItems.routeOf(item));
            } else {
                actions.play(items, position);
            }
            return UnitValue.INSTANCE;
        }, item instanceof LocalPlaylistEntity ? null : () -> DetailFactory.favoriteToggle(composer, item));
        return UnitValue.INSTANCE;
    }
}
