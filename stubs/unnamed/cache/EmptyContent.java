// Stand-in for cache2k's Timing (the expiry policy of a cache) as CacheImpl names it (EmptyContent; unnamed.EmptyContent
// is a holder of library functions): clear drops the timing state of all entries.
package unnamed.cache;

public abstract class EmptyContent {
    public abstract void clear();
}
