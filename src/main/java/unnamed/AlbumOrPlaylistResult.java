/*
 * Search-card result whose kind is fixed at construction and returned unchanged by b(), so one
 * class serves both album and playlist sections.
 */
package unnamed;

/** An album or playlist result of a search card (a section that opens its page). */
public class AlbumOrPlaylistResult extends SearchCardResult {
    private final Kind kind;

    public AlbumOrPlaylistResult(String id, String title, Kind kind) {
        super(id, title);
        this.kind = kind;
    }

    @Override
    public Kind b() {
        return kind;
    }
}
