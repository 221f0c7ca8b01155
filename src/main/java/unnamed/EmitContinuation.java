/*
 * Resumption state for n66.emit: when resumed, it stores the result, sets the top bit of label and
 * calls emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation extends at1 {
    public Object result;
    public int label;
    public final n66 owner;


    public EmitContinuation(n66 collector, Continuation2 continuation2) {
        super(continuation2);
        owner = collector;
    }


    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
