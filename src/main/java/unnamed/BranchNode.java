/*
 * Holds one library playlist. Its identity and three dates are final and set by the constructor.
 * The remaining table columns are public and filled in afterwards. Every value is read back
 * through the getters below.
 */
package unnamed;

/** A playlist of the library, with the same dates as an album. */
public class BranchNode implements SortableNode {
    public final String id;
    public final String title;
    public final Date date;
    public final Date primaryDate;
    public final Date secondaryDate;

    public BranchNode(String id, String title, Date date, Date primaryDate, Date secondaryDate) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.primaryDate = primaryDate;
        this.secondaryDate = secondaryDate;
    }

    @Override
    public String toString() {
        // Shows only the id and title, not the dates or the other columns.
        return "Playlist(" + id + ", " + title + ")";
    }

    // The playlist table's other columns (set after construction; the insert adapter reads them through the getters).
    public String author;
    /**
     * Text columns start as empty strings and privacy as PRIVATE, so a node that was never filled
     * in still has those values. author, year and tracks stay null until they are assigned.
     */
    public String description = "";
    public String duration = "";
    public int durationSeconds;
    public String privacy = "PRIVATE";
    public String thumbnails = "";
    public int trackCount;
    /**
     * tracks is null until it is assigned, so getTracks can return null and callers must check for
     * it.
     */
    public java.util.List<String> tracks;
    public String year;
    public boolean liked;
    public int downloadState;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** The date the playlist entered the library. */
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

    public String getAuthor() {
        return author;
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

    public String getPrivacy() {
        return privacy;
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
