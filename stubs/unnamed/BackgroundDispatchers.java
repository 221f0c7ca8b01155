// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name BackgroundDispatchers.io.
package unnamed;

public final class BackgroundDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = ic2.s;

    private BackgroundDispatchers() {
    }
}
