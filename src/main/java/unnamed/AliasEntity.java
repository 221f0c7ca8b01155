package unnamed;

/** A song of the library: id, title and the date it entered the library. */
public class AliasEntity implements Entity {
    public final String videoId;
    public final String title;
    public final Date date;

    public AliasEntity(String videoId, String title, Date date) {
        this.videoId = videoId;
        this.title = title;
        this.date = date;
    }

    @Override
    public String toString() {
        return "Song(" + videoId + ", " + title + ")";
    }

    /** The song's thumbnail address (null when unknown), as the playing-track row's fallback image. */
    public String thumbnailUrl;
}
