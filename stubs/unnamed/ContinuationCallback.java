// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationCallback (see at1).
package unnamed;

public abstract class ContinuationCallback extends at1 {
    public ContinuationCallback(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
