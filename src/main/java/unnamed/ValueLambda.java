package unnamed;

/** Lambdas on one state (merged; kind picks one): 19 sets it to true (opens the player's track menu). */
public final class ValueLambda implements ResourceProvider {
    public final Object state;
    public final int kind;

    public ValueLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        ((ja7) state).setValue(Boolean.TRUE);
        return enb.a;
    }
}
