// Stand-in for cache2k's InternalCacheBuildContext under the name CacheBuildContext: what a cache is built from
// (config, manager, time reference, executor) and how a customization is turned into its object.
package unnamed;

import java.util.concurrent.ForkJoinPool;
import java.util.function.Function;
import java.util.function.Supplier;

public final class CacheBuildContext {
    public final CacheConfig config;
    public final CacheManagerHandle manager;
    public TimeSource timeReference;
    public ForkJoinPool executor;
    private final CacheConfig defaults = new CacheConfig();

    public CacheBuildContext(CacheConfig config, CacheManagerHandle manager) {
        this.config = config;
        this.manager = manager;
    }

    /** The manager's default configuration (its clock and event log settings). */
    public CacheConfig defaults() {
        return defaults;
    }

    /** A customization: a factory of this context, a supplier, or the object itself (null stays null). */
    public Object resolve(Object customization) {
        if (customization instanceof Function) {
            return ((Function) customization).apply(this);
        }
        if (customization instanceof Supplier) {
            return ((Supplier) customization).get();
        }
        return customization;
    }
}
