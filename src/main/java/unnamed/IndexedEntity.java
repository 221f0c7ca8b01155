package unnamed;

/** A podcast of the library: id, title and the date it entered the library. */
public class IndexedEntity implements Entity {
    public final String podcastId;
    public final String title;
    public final Date date;

    public IndexedEntity(String podcastId, String title, Date date) {
        this.podcastId = podcastId;
        this.title = title;
        this.date = date;
    }

    @Override
    public String toString() {
        return "Podcast(" + podcastId + ", " + title + ")";
    }
}
