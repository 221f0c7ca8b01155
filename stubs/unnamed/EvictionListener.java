// Stand-in for cache2k's eviction listener (told of evicted entries) under the name EvictionListener; no member is used.
package unnamed;

public interface EvictionListener {
}
