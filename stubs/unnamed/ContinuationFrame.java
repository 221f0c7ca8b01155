// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationFrame (see at1).
package unnamed;

public abstract class ContinuationFrame extends at1 {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
