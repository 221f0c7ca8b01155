/*
 * Has two constructors. One sets only thumbnails and leaves the queue fields null or zero; the
 * full one chains to it, then sets id, title, artist and duration.
 */
package unnamed;

import java.util.List;

/** A track as its row's leading slot reads it: its thumbnails (the first one shows). */
public class TrackInfo {
    public final List<Thumbnail> thumbnails;

    public TrackInfo(List<Thumbnail> thumbnails) {
        this.thumbnails = thumbnails;
    }

    /** What the player queues of the track: its id, title, artist, duration (ms) and tempo (bpm, 0 when unknown). */
    public String id;
    public String title;
    public String artist;
    public long durationMs;
    /**
     * No constructor sets bpm, so it stays 0 until assigned.
     */
    public float bpm;

    public TrackInfo(String id, String title, String artist, long durationMs, List<Thumbnail> thumbnails) {
        this(thumbnails);
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
    }
}
