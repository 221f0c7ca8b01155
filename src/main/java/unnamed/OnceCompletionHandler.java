/*
 * Job completion node that passes the completion cause to a wrapped handler at most once, even if
 * invoke is called repeatedly or from several threads. getOnCancelling returns true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCompletionHandler extends JobNode {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER;
    private volatile int _invoked$volatile;
    public final SuspendActionFunction handler;

    static {
        // The updater finds the volatile field by its string name, so renaming that field makes
        // class initialisation fail.
        INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCompletionHandler.class, "_invoked$volatile");
    }

    public OnceCompletionHandler(SuspendActionFunction handler) {
        this.handler = handler;
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable throwable) {
        // the handler runs at most once
        if(OnceCompletionHandler.INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(throwable);
        }
    }
}
