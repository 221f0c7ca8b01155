// Merged lambdas of the player screen on one state: 16 shows or hides the detail (flips the Boolean); 13 is the top
// bar's progress (the current item's position, 0..1).
package unnamed;

public final class ScopedLambda implements ResourceProvider {
    public final ja7 state;
    public final int kind;

    public ScopedLambda(ja7 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // Kind 13 only reads, and the state must then hold an ItemState.
        if (kind == 13) {
            return ((ItemState) state.getValue()).progress;
        }
        // Every other kind flips the flag; null counts as false, so it becomes true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return enb.a;
    }
}
