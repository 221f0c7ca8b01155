/*
 * Search-card result whose b() always reports Kind.ARTIST, whatever the id or title.
 */
package unnamed;

/** An artist result of a search card (a group that opens the artist's page). */
public class ArtistResult extends SearchCardResult {
    public ArtistResult(String id, String title) {
        super(id, title);
    }

    @Override
    public Kind b() {
        return Kind.ARTIST;
    }
}
