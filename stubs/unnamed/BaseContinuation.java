// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name BaseContinuation (see at1).
package unnamed;

public abstract class BaseContinuation extends at1 {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
