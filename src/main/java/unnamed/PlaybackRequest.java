/*
 * Bundles one play request in fields set once by the constructor; queue is a raw List and extra is
 * untyped, so readers must cast them.
 */
package unnamed;

import java.util.List;

/** A request to play a queue from one of its tracks, with the collection it comes from and its label. */
public class PlaybackRequest {
    public final List queue;
    public final Track track;
    public final String playlistId;
    public final String label;
    public final PlaybackSource source;
    public final Object extra;

    public PlaybackRequest(List queue, Track track, String playlistId, String label, PlaybackSource source,
            Object extra) {
        this.queue = queue;
        this.track = track;
        this.playlistId = playlistId;
        this.label = label;
        this.source = source;
        this.extra = extra;
    }
}
