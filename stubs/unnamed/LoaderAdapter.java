// Stand-in for cache2k's AdvancedCacheLoader under the name LoaderAdapter: loads the value of a key.
package unnamed;

public interface LoaderAdapter {
    Object load(Object key) throws Exception;
}
