// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase (see at1).
package unnamed;

public abstract class ContinuationBase extends at1 {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
