// Stand-in for cache2k's Cache2kConfig under the name CacheConfig: the cache's name, its loader (null: none), and
// the clock and event log customizations (null: the built-in ones).
package unnamed;

public final class CacheConfig {
    public String name;
    public LoaderFactory loader;
    public Object clock;
    public Object eventLog;
}
