/*
 * id and title are final and always set; the search fields are mutable and stay null unless the
 * ten-argument constructor fills them.
 */
package unnamed;

/** A track of a list: its id and title. */
public class TrackItem {
    public final String id;
    public final String title;

    public TrackItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    // A track found by a search (see MediaUtils.toTrackList): its artists, category, duration ("mm:ss" and seconds),
    // result type, thumbnails, video type and an extra value the search does not fill (null).
    public java.util.List<ArtistRef> artists;
    public String category;
    public String duration;
    public Integer durationSeconds;
    public String resultType;
    public java.util.List<ThumbnailRef> thumbnails;
    public String videoType;
    public Object extra;

    /**
     * The argument order differs from the fields: title and videoId sit between thumbnails and
     * videoType.
     */
    public TrackItem(java.util.List<ArtistRef> artists, String category, String duration, Integer durationSeconds,
            String resultType, java.util.List<ThumbnailRef> thumbnails, String title, String videoId, String videoType,
            Object extra) {
        // The search result's videoId becomes id, so both constructors fill the same identity
        // fields.
        this(videoId, title);
        this.artists = artists;
        this.category = category;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.resultType = resultType;
        this.thumbnails = thumbnails;
        this.videoType = videoType;
        this.extra = extra;
    }
}
