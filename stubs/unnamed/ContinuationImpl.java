// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationImpl (see at1).
package unnamed;

public abstract class ContinuationImpl extends at1 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
