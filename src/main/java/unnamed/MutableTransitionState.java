/*
 * A transition state over two holders built by bf5.T from the same value. C1 and J1 read and write
 * r, F1 reads s, and K1 and L1 do nothing.
 */
package unnamed;

public final class MutableTransitionState extends n3 {
    public final k28 r;
    public final k28 s;

    /**
     * Both holders start from the same initial value, but only r is ever updated, so F1 keeps
     * returning the initial value.
     */
    public MutableTransitionState(Object initialValue) {
        super(9);
        this.r = bf5.T(initialValue);
        this.s = bf5.T(initialValue);
    }

    @Override
    public final Object C1() {
        return this.r.getValue();
    }

    @Override
    public final Object F1() {
        return this.s.getValue();
    }

    @Override
    public final void J1(Object value) {
        // Writes only r, so C1 sees the new value while F1 does not.
        this.r.setValue(value);
    }

    @Override
    public final void K1(eeb target) {
    }

    @Override
    public final void L1() {
    }
}
