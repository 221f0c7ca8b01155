/*
 * Holds the id of the track playing now, fixed when the object is created.
 */
package unnamed;

/** The track playing now: its id. */
public class CurrentTrack {
    public final String id;

    public CurrentTrack(String id) {
        this.id = id;
    }
}
