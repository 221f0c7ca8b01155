// Stand-in for cache2k's segmented hash table locks under the name SegmentLocks: one StampedLock per segment, a
// power of two of them near the processor count.
package unnamed;

import java.util.concurrent.locks.StampedLock;

public final class SegmentLocks {
    public final StampedLock[] locks;

    public SegmentLocks(CacheImpl cache) {
        int segments = Integer.highestOneBit(Math.max(1, Runtime.getRuntime().availableProcessors()));
        locks = new StampedLock[segments];
        for (int i = 0; i < segments; i++) {
            locks[i] = new StampedLock();
        }
    }
}
