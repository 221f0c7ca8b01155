/*
 * An immutable statistics row; toString shows id and plays, for example TrackRef(abc, 3), and
 * leaves listenedSeconds out.
 */
package unnamed;

/** A top track of the listening statistics: its video id, how often it was played and the seconds heard. */
public class TrackRef {
    public final String id;
    public final long plays;
    public final long listenedSeconds;

    public TrackRef(String id, long plays, long listenedSeconds) {
        this.id = id;
        this.plays = plays;
        this.listenedSeconds = listenedSeconds;
    }

    @Override
    public String toString() {
        return "TrackRef(" + id + ", " + plays + ")";
    }
}
