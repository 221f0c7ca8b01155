/*
 * Immutable value object for one playback event, exposing each column both as a public final field
 * and through a getter. Date here is the package's own Date type. toString prints only the event
 * id and the timestamp, not the song or the album.
 */
package unnamed;

/** A row of playback_event: one play of a song (eventId 0 = a new row), with its album and how long it was heard. */
public class AlbumEntry {
    public final long eventId;
    public final Date timestamp;
    public final String videoId;
    public final String albumBrowseId;
    public final int durationSecond;
    public final int listenedSecond;

    /**
     * Stores the arguments as given with no checks, so null ids or dates and negative second
     * counts pass through unchanged.
     */
    public AlbumEntry(long eventId, Date timestamp, String videoId, String albumBrowseId, int durationSecond,
            int listenedSecond) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.videoId = videoId;
        this.albumBrowseId = albumBrowseId;
        this.durationSecond = durationSecond;
        this.listenedSecond = listenedSecond;
    }

    public long getEventId() {
        return eventId;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getAlbumBrowseId() {
        return albumBrowseId;
    }

    public int getDurationSecond() {
        return durationSecond;
    }

    public int getListenedSecond() {
        return listenedSecond;
    }

    @Override
    public String toString() {
        return "AlbumEntry(" + eventId + ", " + timestamp + ")";
    }
}
