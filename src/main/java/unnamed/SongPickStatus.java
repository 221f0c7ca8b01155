/*
 * Holds only the picked id passed in; nothing changes it after construction.
 */
package unnamed;

/** A search card picking a song: b is the id of the song picked so far (null when none). */
public class SongPickStatus extends SearchCardStatus {
    public final String b;

    public SongPickStatus(String selectedId) {
        this.b = selectedId;
    }
}
