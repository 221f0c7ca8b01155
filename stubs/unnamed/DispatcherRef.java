// Stand-in for kotlinx.coroutines' Dispatchers as one object under the name DispatcherRef: the default dispatcher.
package unnamed;

public final class DispatcherRef {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
