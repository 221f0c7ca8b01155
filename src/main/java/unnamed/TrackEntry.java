/*
 * A mutable holder of one id. The no-argument constructor leaves id null, and toString prints it
 * as, for example, TrackEntry(null).
 */
package unnamed;

/** The app's track entry (SuspendCallback.entry keeps one across a suspension). */
public class TrackEntry {

    /** The track's id (videoId), as the listening statistics list it among the top tracks. */
    public String id;

    public TrackEntry() {
    }

    public TrackEntry(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "TrackEntry(" + id + ")";
    }
}
