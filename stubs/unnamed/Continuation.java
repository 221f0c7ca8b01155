// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation (see at1).
package unnamed;

public abstract class Continuation extends at1 {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
