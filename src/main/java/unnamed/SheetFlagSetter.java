// The shell's Function0 lambdas over one state (kind picks the body): 4 clears the flag (fourthState), 5 opens the
// player sheet, 6 closes it (mainState).
package unnamed;

public final class SheetFlagSetter implements cu3 {
    public final ja7 state;
    public final int kind;

    public SheetFlagSetter(ja7 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kind 5 stores true and every other kind stores false; for example, kinds 4 and 6 both
        // clear the state.
        state.setValue(kind == 5);
        return enb.a;
    }
}
