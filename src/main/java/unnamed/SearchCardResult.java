/*
 * Base for search card results: subclasses name the kind via b(), which route() turns into a page
 * path.
 */
package unnamed;

/** A result of a search card: its id, title and kind (b()). */
public abstract class SearchCardResult {
    /** Result kinds: a song shows as a row, an artist as a group, the others as sections. */
    public enum Kind {
        SONG, ALBUM, ARTIST, PLAYLIST
    }

    public final String id;
    public final String title;

    protected SearchCardResult(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public abstract Kind b();

    /** The route of the result's page (LibraryItems.routeOf form). */
    public String route() {
        // ALBUM with id "x1" gives "album/x1"; Locale.ROOT keeps the lowercasing the same in every
        // locale.
        return b().name().toLowerCase(java.util.Locale.ROOT) + "/" + id;
    }
}
