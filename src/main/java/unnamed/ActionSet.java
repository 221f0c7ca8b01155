/*
 * Keeps no playback state of its own; everything goes through the static
 * PlayerConnection.INSTANCE. play converts the list before handing it over with the start index,
 * and stateFlow reads the device's position afresh on each call.
 */
package unnamed;

import java.util.List;

/** The shared view model's playback actions: a screen's list plays on the app's player. */
public class ActionSet {
    /** Plays items from index on: they become the player's queue (Media3ServiceHandlerImpl's items), items[index] plays. */
    public void play(List<?> items, int index) {
        PlayerConnection.INSTANCE.playTracks(Media3ServiceHandlerImplKt.itemsOf(items), index);
    }

    /** The player's position (ms) as the lyrics follow it. */
    public final unnamed.player.FlowHolder stateFlow = () -> PlayerConnection.INSTANCE.device.getCurrentPosition();
}
