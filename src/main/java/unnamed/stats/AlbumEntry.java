/*
 * Immutable pair of an album browse id and its play count, with a readable toString such as
 * AlbumEntry(abc, 12). Equality stays identity, since equals is not overridden.
 */
package unnamed.stats;

/**
 * A top album of the listening statistics: its browse id (itemId) and how often it was played. (The name AlbumEntry
 * means the playback-event row elsewhere; TopItemsCollector imports this one.)
 */
public class AlbumEntry {
    public final String itemId;
    public final long plays;

    public AlbumEntry(String itemId, long plays) {
        this.itemId = itemId;
        this.plays = plays;
    }

    @Override
    public String toString() {
        return "AlbumEntry(" + itemId + ", " + plays + ")";
    }
}
