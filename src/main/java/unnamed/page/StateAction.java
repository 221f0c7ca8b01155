/*
 * Click callback that inverts a shared Boolean state each time provide runs, then returns unit.
 */
package unnamed.page;

import unnamed.ResourceProvider;
import unnamed.UnitValue;
import unnamed.ValueProvider;

/**
 * A collection page's menu button (kind 2), as PanelContent names it (elsewhere StateAction is a download button):
 * flips the Boolean state that shows the collection's menu.
 */
public final class StateAction implements ResourceProvider {
    public final ValueProvider state;
    public final int kind;

    public StateAction(ValueProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // Anything but Boolean.TRUE, null included, counts as false. So the first click on an
        // unset state stores true, and the next click stores false.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitValue.INSTANCE;
    }
}
