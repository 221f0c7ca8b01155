/*
 * Implementers write only onTrackChanged; onTrackEvent forwards to it unchanged, so both names
 * reach the same code.
 */
package unnamed;

/**
 * Hears the crossfading player's track changes (reason 1: a crossfade began, 2: a pending track took over).
 * onTrackEvent is the name the adapter's operations use for the same call.
 */
public interface TrackListener {
    void onTrackChanged(TrackInfo track, int reason);

    default void onTrackEvent(TrackInfo track, int reason) {
        onTrackChanged(track, reason);
    }
}
