// Stand-in for the coroutine context compottie's rememberLottiePainter builds its painter in, under the name
// ContextDefaults.mainContext: the main thread, as a dispatcher handing its blocks to CoroutineLauncher.main().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextDefaults {
    public static final ExecutionContext mainContext = new MainContext();

    private ContextDefaults() {
    }

    private static final class MainContext extends CoroutineDispatcher implements ExecutionContext {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            CoroutineLauncher.main().dispatch(context, block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
