// Stand-in for cache2k's BaseCache under the name CacheListener: the common base of a cache (name, manager, time
// reference, info, close) and the executor shutdown it uses when it closes.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class CacheListener {
    public abstract void close();

    public abstract void clearEntries();

    public abstract boolean isClosed();

    public abstract CacheManagerHandle getManager();

    // The time reference (a TimeSource; the cache narrows the type).
    public abstract Object getTimeReference();

    public abstract CacheInfo getInfo();

    public abstract String getName();

    /** Stops an executor the cache owns; one it was handed (not an ExecutorService) is left running. */
    public void shutdownExecutor(Executor executor, String name) {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
