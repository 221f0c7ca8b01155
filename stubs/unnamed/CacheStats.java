// Stand-in for cache2k's EvictionMetrics under the name CacheStats: sizes and counters of an eviction policy.
package unnamed;

public interface CacheStats {
    long getSize();

    long getMaxSize();
}
