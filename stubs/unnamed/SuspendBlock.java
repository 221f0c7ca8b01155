// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendBlock (see at1).
package unnamed;

public abstract class SuspendBlock extends at1 {
    public SuspendBlock(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
