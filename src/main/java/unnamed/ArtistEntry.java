/*
 * Immutable pair of a channel id and a long play count, both printed by toString.
 */
package unnamed;

/** A top artist of the listening statistics: its channel id and in how many plays it was heard. */
public class ArtistEntry {
    public final String id;
    public final long plays;

    public ArtistEntry(String id, long plays) {
        this.id = id;
        this.plays = plays;
    }

    @Override
    public String toString() {
        return "ArtistEntry(" + id + ", " + plays + ")";
    }
}
