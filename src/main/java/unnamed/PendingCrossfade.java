/*
 * Keeps a prepared player and its listener together, so both are found and released as one entry.
 */
package unnamed;

/**
 * A player prepared ahead for a track of the crossfade queue (by track id), with the listener that reports its
 * changes to the adapter; released when it goes stale (DispatchFunction case 15).
 */
public class PendingCrossfade {
    public final la3 player;
    public final CrossfadePlayerListener listener;

    public PendingCrossfade(la3 player, CrossfadePlayerListener listener) {
        this.player = player;
        this.listener = listener;
    }
}
