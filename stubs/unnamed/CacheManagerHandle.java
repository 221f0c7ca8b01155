// Stand-in for cache2k's CacheManager under the name CacheManagerHandle: the manager a cache belongs to, by name
// ("default" for the default manager).
package unnamed;

public final class CacheManagerHandle {
    public final String managerName;

    public CacheManagerHandle(String managerName) {
        this.managerName = managerName;
    }
}
