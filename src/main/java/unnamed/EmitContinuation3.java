/*
 * Continuation for a suspended FlowCollector.emit. On resumption it stores the value, sets the top
 * bit of stateFlags and re-enters emit on the same collector with itself.
 */
package unnamed;

public final class EmitContinuation3 extends ContinuationCallback {
    public Object result;
    public int stateFlags;
    public final FlowCollector collector;

    public EmitContinuation3(FlowCollector collector, MergeContinuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateFlags |= 0x80000000;
        Object outcome = this.collector.emit(null, this);
        return outcome;
    }
}
