/*
 * provide() always pauses the shared PlayerConnection.INSTANCE and returns UnitValue.INSTANCE,
 * whatever actions and kind it was made with.
 */
package unnamed;

/** An action of the shared view model (kind 0: pause the playing item). */
public final class ActionSetCallback implements ResourceProvider {
    public final ActionSet actions;
    public final int kind;

    public ActionSetCallback(ActionSet actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        PlayerConnection.INSTANCE.pause();
        return UnitValue.INSTANCE;
    }
}
