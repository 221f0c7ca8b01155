/*
 * Timestamp click handler. It parses the clicked text as colon-separated numbers into seconds and
 * seeks the player's device to that point in milliseconds.
 */
package unnamed.player;

import unnamed.ActionSet;
import unnamed.ContentRenderer;
import unnamed.PlayerConnection;
import unnamed.ValueProvider;
import unnamed.enb;

/**
 * The song info card's timestamp click (kind 21; a sub-package name: unnamed.ItemActionLambda is a list's item
 * action): a time in the description ("m:ss" or seconds) moves the player there.
 */
public final class ItemActionLambda implements ContentRenderer {
    public final ActionSet actions;
    public final ValueProvider item;
    public final int kind;

    public ItemActionLambda(ActionSet actions, ValueProvider item, int kind) {
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object timestamp) {
        long seconds = 0;
        // Each field multiplies the running total by 60 before adding itself. "1:05" gives 65 s
        // and a seek to 65000 ms, "1:02:03" gives 3723 s, and a bare "90" gives 90 s.
        for (String part : String.valueOf(timestamp).trim().split(":")) {
            // An empty or non-numeric field, as in "1::05", makes Long.parseLong throw
            // NumberFormatException, which nothing here catches.
            seconds = seconds * 60 + Long.parseLong(part.trim());
        }
        PlayerConnection.INSTANCE.device.seekTo(seconds * 1000);
        return enb.a;
    }
}
