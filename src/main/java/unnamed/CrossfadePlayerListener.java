/*
 * Ties one player to the adapter: each run passes that same player to onPlayerChanged, which acts
 * only for the current player outside a crossfade.
 */
package unnamed;

/** Listens to one of the crossfading adapter's players and tells the adapter when that player changes. */
public class CrossfadePlayerListener implements Runnable {
    public final CrossfadeExoPlayerAdapter adapter;
    public final MediaPlayer player;

    public CrossfadePlayerListener(CrossfadeExoPlayerAdapter adapter, MediaPlayer player) {
        this.adapter = adapter;
        this.player = player;
    }

    @Override
    public void run() {
        adapter.onPlayerChanged(player);
    }
}
