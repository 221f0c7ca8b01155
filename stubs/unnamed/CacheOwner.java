// Stand-in for cache2k's eviction owner (the cache an eviction serves) under the name CacheOwner; no member is used.
package unnamed;

public interface CacheOwner {
}
