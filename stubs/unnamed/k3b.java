// Stand-in for an unidentified library request host under the shrunk name k3b (ComposeSupportUtils.executeRequest):
// a coroutine scope whose work runs under q, its parent scope; errors its children report are kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public class k3b implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope q;
    public final List<Throwable> errors = new ArrayList<>();

    public k3b(kotlinx.coroutines.CoroutineScope parent) {
        this.q = parent;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return q.getCoroutineContext();
    }
}
