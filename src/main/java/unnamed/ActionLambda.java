/*
 * invoke accepts the start as any Number, truncates it to a long and seeks the shared player's
 * device there; a non-Number argument throws ClassCastException.
 */
package unnamed;

/** The lyrics view's line click (kind 12): the player moves to the line's start (ms). */
public final class ActionLambda implements ContentRenderer {
    public final ActionSet actions;
    public final int kind;

    public ActionLambda(ActionSet actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startMs) {
        PlayerConnection.INSTANCE.device.seekTo(((Number) startMs).longValue());
        return enb.a;
    }
}
