/*
 * Continuation that passes the resumed value to af5.Q, then returns it unchanged.
 */
package unnamed;

public final class ResultCheckContinuation extends h79 {
    @Override
    public final Object invokeSuspend(Object obj) {
        af5.Q(obj);
        return obj;
    }

    public ResultCheckContinuation(zs1 completion) {
        super(completion);
    }
}
