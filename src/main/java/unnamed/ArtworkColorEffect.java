/*
 * Coroutine body of a two-argument suspend lambda. invoke makes a fresh copy through create and
 * runs invokeSuspend at once. That call reads the current artwork colour and passes it to snapTo
 * on the held colour, with no suspension point, so each run finishes in one step. kind is only
 * copied into new instances.
 */
package unnamed;

/** The player page's background effect (kind 1): the page's colour moves to the current artwork colour. */
public final class ArtworkColorEffect extends SuspendLambda implements qu3 {
    public final ArtworkColors colors;
    public final go color;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ArtworkColorEffect(ArtworkColors colors, go color, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.colors = colors;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new ArtworkColorEffect(colors, color, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ArtworkColorEffect) create(scope, (Continuation2) continuation)).invokeSuspend(enb.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        af5.Q(result);
        color.snapTo(colors.color());
        return enb.a;
    }
}
