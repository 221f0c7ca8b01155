/*
 * Holds one album row. Identity, title and the three dates are fixed by the constructor; every
 * other column is a public mutable field with a plain getter that returns it as stored, so a row
 * can be filled step by step after it is constructed.
 */
package unnamed;

/**
 * An album of the library: browse id, title, the date it entered the library, and two optional dates that the
 * date sorts prefer (primaryDate, secondaryDate).
 */
public class AlbumEntity implements SortableNode {
    public final String browseId;
    public final String title;
    /**
     * The constructor accepts null for any of the three dates without checking.
     */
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
        // Prints only the browse id and title. No equals is defined, so two albums are compared by
        // identity, even when every field matches.
        return "Album(" + browseId + ", " + title + ")";
    }

    // The album table's other columns (set after construction; the insert adapter reads them through the getters).
    public java.util.List<String> artistId;
    public java.util.List<String> artistName;
    /**
     * audioPlaylistId, description and type start non-null, with type as Album. The other
     * reference fields start null, the ints at 0 and liked false, until they are set.
     */
    public String audioPlaylistId = "";
    public String description = "";
    public String duration;
    /**
     * Set on its own, apart from duration; nothing in this class keeps the two in agreement.
     */
    public int durationSeconds;
    public String thumbnails;
    public int trackCount;
    public java.util.List<String> tracks;
    public String type = "Album";
    public String year;
    public boolean liked;
    public int downloadState;

    public String getBrowseId() {
        return browseId;
    }

    public String getTitle() {
        return title;
    }

    /** The date the album entered the library. */
    public Date getInLibrary() {
        return date;
    }

    /** The date it was made a favourite: primaryDate. */
    public Date getFavoriteAt() {
        return primaryDate;
    }

    /** The date it was downloaded: secondaryDate. */
    public Date getDownloadedAt() {
        return secondaryDate;
    }

    public java.util.List<String> getArtistId() {
        return artistId;
    }

    public java.util.List<String> getArtistName() {
        return artistName;
    }

    public String getAudioPlaylistId() {
        return audioPlaylistId;
    }

    public String getDescription() {
        return description;
    }

    public String getDuration() {
        return duration;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }

    public String getThumbnails() {
        return thumbnails;
    }

    public int getTrackCount() {
        return trackCount;
    }

    public java.util.List<String> getTracks() {
        return tracks;
    }

    public String getType() {
        return type;
    }

    public String getYear() {
        return year;
    }

    public boolean getLiked() {
        return liked;
    }

    public int getDownloadState() {
        return downloadState;
    }
}
