package unnamed;

/** A button that flips a Boolean state (kinds 13, 14, 15: the FAB, a dialog's dismiss and close). */
public final class ToggleLambda implements Action {
    public final ValueFlowLazy state;
    public final int kind;

    public ToggleLambda(ValueFlowLazy state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // A null or non-TRUE value counts as false, so the first press on an unset state makes it
        // true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitValue.INSTANCE;
    }
}
