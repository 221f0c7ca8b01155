// Stand-in for a cache2k lambda under the name CacheAction (merged, kind picks the job): kind 0 finishes a close
// (the timer stops), kind 1 takes the cache's info.
package unnamed;

import java.util.function.Supplier;

public final class CacheAction implements Supplier {
    private final CacheImpl cache;
    private final int kind;

    public CacheAction(CacheImpl cache, CacheImpl owner, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            if (cache.timerTask != null) {
                cache.timerTask.cancel();
            }
            return null;
        }
        return new CacheInfo(cache);
    }
}
