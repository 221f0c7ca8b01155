/*
 * Continuation for ValueOps.evaluate. On resume it keeps the result, sets the sign bit of label,
 * and re-enters evaluate with null for both other arguments.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public JsValue first;
    public JsValue second;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ValueOps.evaluate(null, null, this);
    }
}
