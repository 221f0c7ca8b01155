package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's merged suspend lambdas that answer a query with a String (kind 18: the default one, for SwitchedTask kind
 * 10). The query behind it is not part of the first commit, so running it fails with that message.
 */
public final class SuspendCall extends bqa implements Function2<Object, Object, Object> {
    public final int kind;

    public SuspendCall(int arity, zs1 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(enb.a);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("query " + kind + " is not part of this code");
    }
}
