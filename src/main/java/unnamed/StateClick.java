/*
 * Reads the state and stores its negation, so each click toggles; a null value throws when
 * unboxed.
 */
package unnamed;

/** A click that flips a Boolean state (kind 4). */
public final class StateClick implements ResourceProvider {
    public final ja7 state;
    public final int kind;

    public StateClick(Object state, int kind) {
        this.state = (ja7) state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }
}
