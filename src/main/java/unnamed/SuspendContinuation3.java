/*
 * Continuation that stores its resume result and then re-enters FlowCollector.emit with a null
 * value.
 */
package unnamed;

import unnamed.coroutines.FlowCollector;
public final class SuspendContinuation3 extends ContinuationImpl {
    public final FlowCollector flow;
    public int label;
    public Object result;

    public SuspendContinuation3(FlowCollector flowCollector, Continuation2 continuation2) {
        super(continuation2);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Follows the Kotlin continuation convention of setting the sign bit of label on resume
        // and keeping the lower bits as the state.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
