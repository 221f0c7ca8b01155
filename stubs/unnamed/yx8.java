// Stand-in for kotlinx's ContextScope (CoroutineScope(context)) under the shrunk name yx8: x() cancels it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class yx8 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public yx8(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void x() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
