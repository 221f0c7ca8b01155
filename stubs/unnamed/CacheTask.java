// Stand-in for a cache2k lambda under the name CacheTask (merged, kind picks the job): kind 0 marks the cache
// (target) closed; kind 1 runs the task (target, a Supplier) and returns its result.
package unnamed;

import java.util.function.Supplier;

public final class CacheTask implements Supplier {
    private final Object target;
    private final int kind;

    public CacheTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            ((CacheImpl) target).closed = true;
            return null;
        }
        return ((Supplier) target).get();
    }
}
