package unnamed;

/**
 * An album of the library: browse id, title, the date it entered the library, and two optional dates that the
 * date sorts prefer (primaryDate, secondaryDate).
 */
public class AlbumEntity implements SortableNode {
    public final String browseId;
    public final String title;
    public final Date date;
    public final Date primaryDate;
    public final Date secondaryDate;

    public AlbumEntity(String browseId, String title, Date date, Date primaryDate, Date secondaryDate) {
        this.browseId = browseId;
        this.title = title;
        this.date = date;
        this.primaryDate = primaryDate;
        this.secondaryDate = secondaryDate;
    }

    @Override
    public String toString() {
        return "Album(" + browseId + ", " + title + ")";
    }
}
