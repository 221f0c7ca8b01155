// Stand-in for kotlin.coroutines.Continuation under the name SuspendContinuation, for the file that means the plain
// continuation by it (unnamed.SuspendContinuation is a script-evaluation frame): of(c) is a view of any continuation
// that hands its context and its resumption on to it.
package unnamed.coroutines;

import kotlin.coroutines.CoroutineContext;
import unnamed.Continuation2;

public final class SuspendContinuation implements Continuation2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private SuspendContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static SuspendContinuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof SuspendContinuation) {
            return (SuspendContinuation) continuation;
        }
        return new SuspendContinuation((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
