/*
 * A podcast row object. The three constructor values are final; the other columns are public
 * mutable fields that callers fill in after construction. Getters expose every column, and
 * getInLibrary returns the constructor's date.
 */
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
        // The date and the extra columns are left out, so two podcasts with the same id and title
        // print alike.
        return "Podcast(" + podcastId + ", " + title + ")";
    }

    // The podcast table's other columns (set after construction; the insert adapter reads them through the getters).
    public String authorId = "";
    public String authorName = "";
    /**
     * Unlike the two author strings, which start empty, these start null (isFavorite starts
     * false), so readers of the getters must allow null.
     */
    public String authorThumbnail;
    public String description;
    public String thumbnail;
    public boolean isFavorite;
    public Date favoriteTime;
    public java.util.List<String> listEpisodes;

    public String getPodcastId() {
        return podcastId;
    }

    public String getTitle() {
        return title;
    }

    /** The date the podcast entered the library. */
    public Date getInLibrary() {
        return date;
    }

    public String getAuthorId() {
        return authorId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorThumbnail() {
        return authorThumbnail;
    }

    public String getDescription() {
        return description;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public Date getFavoriteTime() {
        return favoriteTime;
    }

    public java.util.List<String> getListEpisodes() {
        return listEpisodes;
    }
}
