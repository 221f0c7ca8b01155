// Stand-in for kotlin.coroutines.Continuation under the name SuspendContinuation, for the file that means the plain
// continuation by it (unnamed.SuspendContinuation is a script-evaluation frame): of(c) is a view of any continuation
// that hands its context and its resumption on to it (see ContinuationAdapter).
package unnamed.coroutines;

import unnamed.ContinuationAdapter;

public final class SuspendContinuation extends ContinuationAdapter {
    private SuspendContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate);
    }

    @SuppressWarnings("unchecked")
    public static SuspendContinuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof SuspendContinuation) {
            return (SuspendContinuation) continuation;
        }
        return new SuspendContinuation((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
