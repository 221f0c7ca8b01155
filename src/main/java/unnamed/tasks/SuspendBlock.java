/*
 * Suspend lambda that runs its captured work synchronously. invoke goes straight to invokeSuspend,
 * which runs the capture as a Runnable and returns unit without ever suspending.
 */
package unnamed.tasks;

import kotlin.jvm.functions.Function2;
import unnamed.bqa;
import unnamed.enb;
import unnamed.zs1;

/**
 * The app's merged suspend lambdas that SwitchedTask launches in a screen's scope (kinds 16, 17, 18): each runs the
 * work it captured (a TaskTarget, TaskSource or DataHolder). SwitchedTask's SuspendBlock; unnamed.SuspendBlock is a
 * continuation frame.
 */
public final class SuspendBlock extends bqa implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public SuspendBlock(Object captured, zs1 completion, int kind) {
        // Arity 2 matches invoke's two arguments.
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope and continuation passed in are ignored, and no new lambda instance is made per
        // call.
        return invokeSuspend(enb.a);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ((Runnable) captured).run();
        return enb.a;
    }
}
