/*
 * A suspend lambda of two arguments that keeps one id. Calling invoke ignores the scope and the
 * continuation and runs invokeSuspend directly with enb.a as its result, which throws an
 * UnsupportedOperationException whose message carries the id.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's suspend lambda that answers a query by id with a String (SwitchedTask kind 10). The query behind it is
 * not part of the first commit, so running it fails with that message.
 */
public final class IdQuery extends bqa implements Function2<Object, Object, Object> {
    public final long id;

    public IdQuery(long id, zs1 completion) {
        super(2, completion);
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(enb.a);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the query for id " + id + " is not part of this code");
    }
}
