// Stand-in for cache2k's eviction metrics snapshot under the name CacheStatsImpl.
package unnamed;

public final class CacheStatsImpl implements CacheStats {
    public final int evictionRunning;
    public final long size;
    public final long evictedCount;
    public final long maxSize;
    public final long scanCount;

    public CacheStatsImpl(int evictionRunning, long size, long evictedCount, long maxSize, long scanCount) {
        this.evictionRunning = evictionRunning;
        this.size = size;
        this.evictedCount = evictedCount;
        this.maxSize = maxSize;
        this.scanCount = scanCount;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public long getMaxSize() {
        return maxSize;
    }
}
