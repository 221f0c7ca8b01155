/*
 * Immutable pair of an album browse id and its last play time, both of which toString prints.
 */
package unnamed;

/** An album of the listening history: its browse id and when it was last played. */
public class AlbumRef {
    public final String id;
    public final Date lastPlayed;

    public AlbumRef(String id, Date lastPlayed) {
        this.id = id;
        this.lastPlayed = lastPlayed;
    }

    @Override
    public String toString() {
        return "AlbumRef(" + id + ", " + lastPlayed + ")";
    }
}
