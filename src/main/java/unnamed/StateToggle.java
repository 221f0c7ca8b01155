/*
 * Every kind does the same flip: the current Boolean is read and its negation stored, so opening
 * and closing both go through one toggle.
 */
package unnamed;

/** Flips a Boolean state (kinds 1, 2, 17: open a menu, close it, close a dialog). */
public final class StateToggle implements ResourceProvider {
    public final ja7 state;
    public final int kind;

    public StateToggle(Object state, int kind) {
        this.state = (ja7) state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }
}
