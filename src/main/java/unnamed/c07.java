package unnamed;

/** The player page's background effect (kind 1): the page's colour moves to the current artwork colour. */
public final class c07 extends SuspendLambda implements qu3 {
    public final g18 colors;
    public final go color;
    public final int kind;

    @SuppressWarnings("unchecked")
    public c07(g18 colors, go color, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.colors = colors;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new c07(colors, color, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c07) create(scope, (Continuation2) continuation)).invokeSuspend(enb.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        af5.Q(result);
        color.snapTo(colors.color());
        return enb.a;
    }
}
