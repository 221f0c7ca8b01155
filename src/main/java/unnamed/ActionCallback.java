/*
 * Adapts a two-argument callback to ActionHandler.handleAction by unboxing both arguments as
 * Integers and passing them along with the stored target.
 */
package unnamed;
import unnamed.action.ActionHandler;

public final class ActionCallback implements Function2 {
    public final ActionHandler handler;
    public final ActionTarget target;
    public final int mode;

    public ActionCallback(ActionHandler handler, ActionTarget target, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionTarget targetCallback = this.target;
        ActionHandler actionCallback = this.handler;
        // Both arguments must be Integer: any other type throws ClassCastException, and a null
        // throws NullPointerException on unboxing.
        int intValue = (Integer) first;
        int intValue2 = (Integer) second;

        // Mode 0 and every other mode make the same handleAction call and return Unit.
        switch (mode) {
            case 0:
                actionCallback.handleAction(targetCallback, intValue, intValue2);
                return unit;
            default:
                actionCallback.handleAction(targetCallback, intValue, intValue2);
                return unit;
        }
    }
}
