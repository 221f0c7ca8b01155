/*
 * Both function shapes run the same body: invoke drops its second argument and calls d, which
 * stores the load state over any earlier one.
 */
package unnamed;

/** A cover image's load-state callback (kind 5): keeps the latest state in the state it was given. */
public final class StateCallback implements fu3, Function2Base {
    public final ValueProvider state;
    public final int kind;

    public StateCallback(ValueProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object loadState) {
        state.setValue(loadState);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object loadState, Object unused) {
        return d(loadState);
    }
}
