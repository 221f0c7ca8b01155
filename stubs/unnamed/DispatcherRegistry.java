// Stand-in for kotlinx.coroutines.Dispatchers under the name DispatcherRegistry: defaultDispatcher is
// Dispatchers.Default.
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherBase defaultDispatcher = BackgroundDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
