// Stand-in for Media3's merged player-command lambdas of the session stub (shrunk name): what a media button or
// notification command does to the player, by kind (3 play/pause, 6 seek back, 7 previous, 9 seek forward, 10 next,
// 15 stop).
package unnamed;

import androidx.media3.common.Player;

public final class xt6 {
    public final int kind;

    public xt6(int kind) {
        this.kind = kind;
    }

    public void run(Player player) {
        switch (kind) {
            case 3:
                // Only playWhenReady decides; Media3 also prepares an idle player and restarts an
                // ended one before playing.
                if (player.getPlayWhenReady()) {
                    player.pause();
                } else {
                    player.play();
                }
                break;
            case 6:
                player.seekBack();
                break;
            case 7:
                player.seekToPrevious();
                break;
            case 9:
                player.seekForward();
                break;
            case 10:
                player.seekToNext();
                break;
            case 15:
                player.stop();
                break;
            default:
                throw new IllegalArgumentException("unknown player command " + kind);
        }
    }
}
