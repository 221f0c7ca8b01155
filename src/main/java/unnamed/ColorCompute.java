/*
 * Runs a palette computation as a coroutine body with no suspension point. invoke makes a fresh
 * copy through create and runs invokeSuspend on it. invokeSuspend applies compute, as a
 * ContentRenderer, to data and wraps the outcome in a ComputedResult.
 */
package unnamed;

/**
 * The palette work of ColorStateHolder, run in its context (kind 24): the compute function applied to the loaded
 * artwork, as a ComputedResult. It does not suspend.
 */
public final class ColorCompute extends SuspendLambda implements Function2 {
    public final Object data;
    public final Object compute;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ColorCompute(Object data, Object compute, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.data = data;
        this.compute = compute;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new ColorCompute(data, compute, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ColorCompute) create(scope, (Continuation2) continuation)).invokeSuspend(enb.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        af5.Q(result);
        // compute must be a ContentRenderer; any other object fails here with a
        // ClassCastException.
        return new ComputedResult<>(((ContentRenderer) compute).invoke(data));
    }
}
