// Stand-in for cache2k's eviction entry (a ghost or clock entry) under the name Cache$CacheEntry: its key hash,
// whether it is hot, and the next entry of the ring it sits in.
package unnamed;

public class Cache$CacheEntry {
    public final int hashCode;
    public final boolean hot;
    public Object next;

    public Cache$CacheEntry(int hashCode, boolean hot) {
        this.hashCode = hashCode;
        this.hot = hot;
    }
}
