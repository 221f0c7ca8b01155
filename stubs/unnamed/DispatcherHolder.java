// Stand-in for the holder of kotlinx.coroutines' Dispatchers under the name DispatcherHolder.
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherRef instance = new DispatcherRef();

    private DispatcherHolder() {
    }
}
