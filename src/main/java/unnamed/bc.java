// The shell's Function1 lambdas that store the value they get in one state (kinds 3 and 4).
package unnamed;

public final class bc implements fu3 {
    public final ja7 state;
    public final int kind;

    public bc(ja7 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        // Every kind behaves the same way: the argument is stored as it is, with no check or
        // conversion, so null is stored too.
        state.setValue(value);
        return enb.a;
    }
}
