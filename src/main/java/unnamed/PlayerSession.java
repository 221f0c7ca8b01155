/*
 * Records what the session has told its controllers: item and queue notifications are counted, and
 * the last reported state is kept. V0 adds a player only if it is not already listed, and
 * detachPlayer removes it. U0 is counted as an item change.
 */
package unnamed;

import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;

/**
 * The media session's view of the crossfading player: the players it follows (attach with V0, detach), and how often
 * it told its controllers of a new item (notifyItemChanged, U0), a new queue and a new state.
 */
public class PlayerSession {
    public final List<Player> players = new ArrayList<>();
    /**
     * The counters are plain ints, so they wrap to negative past Integer.MAX_VALUE.
     */
    public int itemChanges;
    public int queueChanges;
    public PlayerState state = PlayerState.IDLE;

    public void V0(Player player) {
        if (!players.contains(player)) {
            players.add(player);
        }
    }

    public void detachPlayer(Player player) {
        players.remove(player);
    }

    public void notifyItemChanged() {
        itemChanges++;
    }

    public void U0() {
        notifyItemChanged();
    }

    public void notifyQueueChanged() {
        queueChanges++;
    }

    public void notifyState(PlayerState state) {
        this.state = state;
    }
}
