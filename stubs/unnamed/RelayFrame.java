// Glue for the coroutine stand-ins: a frame that only hands the result it is resumed with on to the continuation
// it wraps. It lets code that wants a frame class (at1, ContinuationCallback) be given any continuation.
package unnamed;

public final class RelayFrame extends ContinuationCallback {
    public RelayFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
