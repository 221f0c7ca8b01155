// Merged lambdas of the player screen on one state: 16 shows or hides the detail (flips the Boolean); 13 moves the
// current item's position to the slider's new value (given a value; a Function0 call leaves it).
package unnamed;

public final class ScopedLambda implements ResourceProvider, ContentRenderer {
    public final ja7 state;
    public final int kind;

    public ScopedLambda(ja7 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (kind == 16) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return enb.a;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            ItemState item = (ItemState) state.getValue();
            state.setValue(new ItemState(item.label, ((Number) value).floatValue()));
            return enb.a;
        }
        return provide();
    }
}
