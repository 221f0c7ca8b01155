// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: the frame of a suspend
// function, run by the real kotlin coroutine machinery. The other class spellings extend it.
package unnamed;

public abstract class at1 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation2 {
    public at1(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
