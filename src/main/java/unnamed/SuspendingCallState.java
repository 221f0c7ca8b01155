/*
 * Keeps the state of one suspended request call: the source, encoder, header builder and params
 * that must survive across the suspension. On resume, the result is stored, the top bit of label
 * is set, and RequestExecutor.execute is re-entered with this object as its continuation.
 */
package unnamed;

import java.util.Map;
import unnamed.coroutines.SuspendContinuation;

public final class SuspendingCallState extends SuspendBlock {
    public SuspendSource source;
    public BodyEncoder encoder;
    public HeaderBuilder headerBuilder;
    public Map params;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry so that execute sees a resumption of this
        // state rather than a fresh call.
        this.label |= 0x80000000;
        // Resumes the suspending call with this continuation
        return RequestExecutor.execute(null, null, null, null, null, this);
    }

    public SuspendingCallState(SuspendContinuation completion) {
        super(completion);
    }
}
