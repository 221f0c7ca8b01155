package unnamed;

/** A keyed row of a collection page (a track): the album page keys its rows by the item's id. */
public class ChunkItem extends TrackItem {
    public ChunkItem(String id, String title) {
        super(id, title);
    }
}
