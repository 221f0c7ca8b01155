// Stand-in for cache2k's InternalCacheInfo under the name CacheInfo: a snapshot of the cache's name, manager and
// state.
package unnamed;

public final class CacheInfo {
    public final String name;
    public final String managerName;
    public final boolean closed;

    public CacheInfo(CacheListener cache) {
        name = cache.getName();
        managerName = cache.getManager().managerName;
        closed = cache.isClosed();
    }

    @Override
    public String toString() {
        return "Cache(name=" + name + ", manager=" + managerName + ", closed=" + closed + ")";
    }
}
