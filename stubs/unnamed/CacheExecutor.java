// Stand-in for cache2k's lazy executors under the name CacheExecutor: kind 0 is the loader executor (its thread pool
// is made on first use), kind 1 the refresh executor (the cache's default executor).
package unnamed;

import java.util.concurrent.Executor;

public final class CacheExecutor implements Executor {
    private final CacheImpl cache;
    private final int kind;
    private Executor executor;

    public CacheExecutor(CacheImpl cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public synchronized void execute(Runnable task) {
        if (executor == null) {
            executor = kind == 0
                    ? cache.createLoaderExecutor(Runtime.getRuntime().availableProcessors() * 2)
                    : cache.defaultExecutor;
        }
        executor.execute(task);
    }
}
