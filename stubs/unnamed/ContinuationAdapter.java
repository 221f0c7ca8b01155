// Glue for the kotlin.coroutines stand-ins: hands a continuation made by the real coroutine machinery to code
// that casts it to one of the shrunk names, delegating its context and resumption.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContinuationAdapter implements Continuation2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    protected ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static Continuation2 wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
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
