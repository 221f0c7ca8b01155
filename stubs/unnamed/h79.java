// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name h79 (see at1).
package unnamed;

public abstract class h79 extends at1 {
    public h79(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
