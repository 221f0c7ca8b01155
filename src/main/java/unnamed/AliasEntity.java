/*
 * Library song record carrying every column of the song table. Id, title and library date are
 * fixed at construction; the remaining columns are mutable public fields filled in afterwards and
 * read back through getters. Rows that never set them keep these defaults: empty duration and
 * video type, available, not explicit, like status "INDIFFERENT", zero play time and download
 * state, and null for the other references. toString shows only the id and the title.
 */
package unnamed;

/** A song of the library: id, title and the date it entered the library. */
public class AliasEntity implements Entity {
    public final String videoId;
    public final String title;
    public final Date date;

    /**
     * Takes none of the other columns, so a caller that inserts the song must set them before the
     * insert adapter reads the getters; otherwise the field defaults are stored.
     */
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

    // The song table's other columns (set after construction; the insert adapter reads them through the getters).
    public String albumId;
    public String albumName;
    public java.util.List<String> artistId;
    public java.util.List<String> artistName;
    public String duration = "";
    public int durationSeconds;
    public boolean isAvailable = true;
    public boolean isExplicit;
    public String likeStatus = "INDIFFERENT";
    public String thumbnails;
    public String videoType = "";
    public String category;
    public String resultType;
    public boolean liked;
    public long totalPlayTime;
    public int downloadState;
    public Date favoriteAt;
    public Date downloadedAt;
    public String canvasUrl;
    public String canvasThumbUrl;

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    /** The date the song entered the library. */
    public Date getInLibrary() {
        return date;
    }

    public String getAlbumId() {
        return albumId;
    }

    public String getAlbumName() {
        return albumName;
    }

    public java.util.List<String> getArtistId() {
        return artistId;
    }

    public java.util.List<String> getArtistName() {
        return artistName;
    }

    public String getDuration() {
        return duration;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public boolean isExplicit() {
        return isExplicit;
    }

    public String getLikeStatus() {
        return likeStatus;
    }

    public String getThumbnails() {
        return thumbnails;
    }

    public String getVideoType() {
        return videoType;
    }

    public String getCategory() {
        return category;
    }

    public String getResultType() {
        return resultType;
    }

    /**
     * liked is a separate field from likeStatus, and nothing in this class keeps the two in step.
     */
    public boolean getLiked() {
        return liked;
    }

    public long getTotalPlayTime() {
        return totalPlayTime;
    }

    public int getDownloadState() {
        return downloadState;
    }

    public Date getFavoriteAt() {
        return favoriteAt;
    }

    public Date getDownloadedAt() {
        return downloadedAt;
    }

    public String getCanvasUrl() {
        return canvasUrl;
    }

    public String getCanvasThumbUrl() {
        return canvasThumbUrl;
    }
}
