/*
 * A two-argument suspend lambda (super gets arity 2): invoke casts the stored renderer to
 * ContentRenderer, calls it with the scope, ignores the continuation and returns enb.a.
 * invokeSuspend does nothing and returns enb.a; kind is kept as given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's merged suspend lambdas that hand their scope to a renderer (kind 1, for SwitchedTask kind 19). */
public final class RenderBlock extends bqa implements Function2<Object, Object, Object> {
    public final Object renderer;
    public final int kind;

    public RenderBlock(Object renderer, zs1 completion, int kind) {
        super(2, completion);
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ContentRenderer) renderer).invoke(scope);
        return enb.a;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return enb.a;
    }
}
