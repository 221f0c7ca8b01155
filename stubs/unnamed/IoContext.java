// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name IoContext.INSTANCE.
package unnamed;

public final class IoContext {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = ic2.s;

    private IoContext() {
    }
}
