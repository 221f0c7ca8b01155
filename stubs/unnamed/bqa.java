// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. The real machinery creates a
// fresh instance through create(Object, Continuation), which hands on to the shrunk create that the code writes.
package unnamed;

public abstract class bqa extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2 {
    public bqa(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public zs1 create(Object value, zs1 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (zs1) ContinuationAdapter.wrap(completion));
    }
}
