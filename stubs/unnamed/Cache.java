// Stand-in for cache2k's Eviction interface under the name Cache: the eviction policy of a cache, with its own lock.
package unnamed;

import java.util.function.Supplier;

public interface Cache {
    Object runLocked(Supplier block);

    void setListener(CacheListener listener);

    CacheStats snapshot();

    void checkIntegrity(unnamed.cache.DataHolder checker);
}
