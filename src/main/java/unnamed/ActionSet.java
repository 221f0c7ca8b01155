package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/** The shared view model's playback actions: the queue a screen hands over and the playing item, as states. */
public class ActionSet {
    public final ja7 queue = SnapshotStateKt.mutableStateOf(new ArrayList<>());
    public final ja7 nowPlaying = SnapshotStateKt.mutableStateOf(null);

    /** Plays items from index on: they become the queue, items[index] the playing item. */
    public void play(List<?> items, int index) {
        queue.setValue(new ArrayList<Object>(items));
        nowPlaying.setValue(items.get(index));
    }

    /** The player's position (ms) as the lyrics follow it. */
    public final unnamed.player.FlowHolder stateFlow = () -> PlayerConnection.INSTANCE.device.getCurrentPosition();
}
