package unnamed;

import androidx.media3.common.Player;

/** A player prepared ahead for a track of the crossfade queue (by track id); released when it goes stale. */
public class PendingCrossfade {
    public final Player player;

    public PendingCrossfade(Player player) {
        this.player = player;
    }
}
