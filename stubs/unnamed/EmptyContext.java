// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext (INSTANCE): the same context as
// CoroutineScopeHolder, under another name.
package unnamed;

public final class EmptyContext extends CoroutineScopeHolder {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
