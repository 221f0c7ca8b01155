// Stand-in for cache2k's CacheClosedException: an operation met a closed cache.
package unnamed;

public final class CacheClosedException extends IllegalStateException {
    public CacheClosedException(CacheImpl cache) {
        super("Cache is closed: " + cache.getName());
    }
}
