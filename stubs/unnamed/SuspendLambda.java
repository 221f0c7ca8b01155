// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda (see bqa), whose create
// takes and returns a Continuation2.
package unnamed;

public abstract class SuspendLambda extends bqa {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    public zs1 create(Object value, zs1 completion) {
        return create(value, ContinuationAdapter.wrap(completion));
    }
}
