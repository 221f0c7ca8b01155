/*
 * Maps the mixed entity types held in library lists to a display title, a list key and a route
 * string, unwrapping count pairs first. It also draws a padded clickable row for any of them.
 * titleOf, keyOf and routeOf test the same types in the same order, so a new entity type has to be
 * added to all three.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/** What the library lists show of an entity: its title, key and page route, and the row that shows it. */
public final class LibraryItems {
    private LibraryItems() {
    }

    /** Top lists hold Pair(entity, count); the entity is what shows. */
    private static Object entity(Object item) {
        // Only ItemPair is unwrapped, and only one level; anything else is used as is.
        return item instanceof ItemPair ? ((ItemPair) item).item : item;
    }

    public static String titleOf(Object item) {
        Object entity = entity(item);
        if (entity instanceof AliasEntity) {
            return ((AliasEntity) entity).title;
        } else if (entity instanceof ArtistCount) {
            return ((ArtistCount) entity).name;
        } else if (entity instanceof AlbumEntity) {
            return ((AlbumEntity) entity).title;
        } else if (entity instanceof BranchNode) {
            return ((BranchNode) entity).title;
        } else if (entity instanceof IndexedEntity) {
            return ((IndexedEntity) entity).title;
        } else if (entity instanceof LocalPlaylistEntity) {
            return ((LocalPlaylistEntity) entity).title;
        }
        // Unmatched types fall back to their string form, which is "null" for null.
        return String.valueOf(entity);
    }

    /** The list key: the entity's id. */
    public static Object keyOf(Object item) {
        Object entity = entity(item);
        if (entity instanceof AliasEntity) {
            return ((AliasEntity) entity).videoId;
        } else if (entity instanceof ArtistCount) {
            return ((ArtistCount) entity).channelId;
        } else if (entity instanceof AlbumEntity) {
            return ((AlbumEntity) entity).browseId;
        } else if (entity instanceof BranchNode) {
            return ((BranchNode) entity).id;
        } else if (entity instanceof IndexedEntity) {
            return ((IndexedEntity) entity).podcastId;
        } else if (entity instanceof LocalPlaylistEntity) {
            return ((LocalPlaylistEntity) entity).id;
        }
        // Unmatched types are returned unchanged and so serve as their own key.
        return entity;
    }

    /** The route of the entity's page. */
    public static String routeOf(Object item) {
        Object entity = entity(item);
        // Anything unmatched, a song included, becomes "song". An AlbumEntity with browseId B
        // gives "album/B", which LibraryRepository.setSaved and collection split at the first
        // slash.
        String kind = entity instanceof ArtistCount ? "artist" : entity instanceof AlbumEntity ? "album"
                : entity instanceof BranchNode ? "playlist" : entity instanceof IndexedEntity ? "podcast"
                : entity instanceof LocalPlaylistEntity ? "local_playlist" : "song";
        return kind + "/" + keyOf(entity);
    }

    /** Plays the songs of a list on the app's player, from the one at index (the shared playback actions). */
    public static void play(java.util.List<?> songs, int index) {
        LibraryViewModel.get().actions.play(songs, index);
    }

    /** One list row: the item's title, clickable (unless onClick is null); trailing (may be null) draws after it. */
    public static void row(Object composer, Object item, kotlin.jvm.functions.Function0<?> onClick, Runnable trailing) {
        // Fills the width and pads 16 horizontally and 8 vertically around the content.
        Object modifier = CombinedModifier.chain(new Elements.Fill(true, false, 1f), new Elements.Padding(16f, 8f, 16f, 8f));
        Composables.clickable(composer, modifier, onClick, true, () -> {
            // Weight 1 gives the title the space left over, keeping trailing content at the end of
            // the row.
            Composables.text(composer, titleOf(item), new Elements.Weight(1f), 0, 16f, false);
            if (trailing != null) {
                trailing.run();
            }
        });
    }
}
