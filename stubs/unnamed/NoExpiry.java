// Stand-in for cache2k's eternal timing (entries never expire) under the name NoExpiry: it keeps no timing state.
package unnamed;

public final class NoExpiry extends unnamed.cache.EmptyContent {
    public static final NoExpiry INSTANCE = new NoExpiry();

    private NoExpiry() {
    }

    @Override
    public void clear() {
    }
}
