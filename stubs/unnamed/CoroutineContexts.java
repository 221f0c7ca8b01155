// Stand-in for a coroutine context constant under the name CoroutineContexts: base is the empty context (a task
// runs in its scope's own context).
package unnamed;

public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext base = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
