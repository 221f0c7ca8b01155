// Stand-in for Compose animation-core's TransitionState under its shrunk name (an R8-merged base: kind picks the
// subclass): currentState (C1), targetState (F1), setting currentState (J1), and the Transition's hooks when it
// starts (K1) and stops (L1) using the state.
package unnamed;

public abstract class n3 {
    public final int kind;

    protected n3(int kind) {
        this.kind = kind;
    }

    public abstract Object C1();

    public abstract Object F1();

    public abstract void J1(Object value);

    public abstract void K1(eeb transition);

    public abstract void L1();
}
