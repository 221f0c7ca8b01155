/*
 * Continuation holding label, result, state and owner; resuming stores the result, sets the
 * label's sign bit and calls bv2.h again with null, zero and itself.
 */
package unnamed;

public final class HandleContinuation extends at1 {
    public int label;
    public Object result;
    public hqa state;
    public fu3 owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bv2.h(null, 0L, null, this);
    }

    public HandleContinuation(zs1 completion) {
        super(completion);
    }
}
