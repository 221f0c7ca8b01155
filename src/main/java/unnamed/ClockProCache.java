/*
 * Reports on and checks the state of a cache made of hot, cold and ghost counts, two clock hands,
 * a circular ghost list and a small hash table. Every field is final and set once in the
 * constructor, so the hands stay null and the hot, cold and ghost sizes stay zero. describeState,
 * snapshot and toString read the counts under one lock, and runLocked runs caller code under the
 * same lock. checkIntegrity derives counts from the hash table, the hands and the ghost list and
 * compares them with the stored sizes through a DataHolder.
 */
package unnamed;
import unnamed.cache.DataHolder;

import java.util.function.Supplier;

public final class ClockProCache implements Cache {
    /**
     * Shared monitor: describeState, snapshot, toString and runLocked all synchronise on it, and
     * toString re-enters it through describeState.
     */
    public final Object lock = new Object();
    public final int coldSize;
    public final int hotSize;
    public final int ghostSize;
    public final Cache$CacheEntry ghostHead;
    public final Cache$HandEntry handCold;
    public final Cache$HandEntry handHot;
    public final long maxSize;
    public final Cache$CacheEntry[] hashTable;
    public final int shift;

    public ClockProCache(CacheOwner owner, EvictionListener listener, long maxSize) {
        this.shift = 0;
        this.maxSize = maxSize;
        // The ghost list is circular, so an empty list points back at its head.
        Cache$CacheEntry head = new Cache$CacheEntry(0, false);
        head.next = head;
        this.ghostHead = head;
        this.ghostSize = 0;
        this.coldSize = 0;
        this.hotSize = 0;
        this.handCold = null;
        this.handHot = null;
        // Four slots, all null at start; checkIntegrity counts each non-null slot as one ghost.
        this.hashTable = new Cache$CacheEntry[4];
    }

    public String describeState() {
        synchronized (this.lock) {
            String text = "impl=" + ClockProCache.class.getSimpleName() + ", chunkSize=1";
            text = text + ", maxSize=" + this.maxSize;
            // The two sizes are added as ints before widening, so with both at zero the reported
            // size is 0.
            return text + ", size=" + (long) (this.hotSize + this.coldSize);
        }
    }

    @Override
    public Object runLocked(Supplier block) {
        synchronized (this.lock) {
            return block.get();
        }
    }

    @Override
    public void setListener(CacheListener cacheListener) {
    }

    @Override
    public CacheStats snapshot() {
        synchronized (this.lock) {
            long size = (long) (this.hotSize + this.coldSize);
            long zero = 0;
            // The two extra counters are passed as zero.
            return new CacheStatsImpl(this.shift, size, zero, this.maxSize, zero + zero);
        }
    }

    @Override
    public void checkIntegrity(DataHolder checker) {
        Cache$CacheEntry[] hashTable = this.hashTable;
        int length = hashTable.length;
        int ghostsInList = 0;
        int ghostsInHash = 0;
        for (int index = 0; index < length; index++) {
            // The inner loop runs at most once per slot, so a slot counts as one ghost whatever it
            // chains to.
            for (Cache$CacheEntry entry = hashTable[index]; entry != null; entry = null) {
                ghostsInHash++;
            }
        }
        int ghostSize = this.ghostSize;
        checker.checkEqual(ghostSize, ghostsInHash, "ghostSize == countGhostsInHash()");

        Cache$HandEntry handHot = this.handHot;
        boolean hotIntact;
        // A null hand counts as an intact, empty cyclic list, and a set hand counts as broken.
        if (handHot == null) {
            int count = Cache$HandEntry.COUNT;
            hotIntact = true;
        } else {
            hotIntact = false;
        }
        checker.check("checkCyclicListIntegrity(handHot)", null, hotIntact);

        Cache$HandEntry handCold = this.handCold;
        boolean coldIntact;
        if (handCold == null) {
            int count = Cache$HandEntry.COUNT;
            coldIntact = true;
        } else {
            coldIntact = false;
        }
        checker.check("checkCyclicListIntegrity(handCold)", null, coldIntact);

        int hotEntries;
        if (handHot == null) {
            int count = Cache$HandEntry.COUNT;
            hotEntries = 0;
        } else {
            // A set hand yields -1, which fails against a stored size of zero.
            hotEntries = -1;
        }
        checker.checkEqual(hotEntries, this.hotSize, "getCyclicListEntryCount(handHot) == hotSize");

        int coldEntries;
        if (handCold == null) {
            int count = Cache$HandEntry.COUNT;
            coldEntries = 0;
        } else {
            coldEntries = -1;
        }
        checker.checkEqual(coldEntries, this.coldSize, "getCyclicListEntryCount(handCold) == coldSize");

        Cache$CacheEntry head = this.ghostHead;
        Cache$CacheEntry entry = head;
        // Walks the circular ghost list from its head until it returns there, counting every node
        // except the head; an empty list gives 0.
        while (true) {
            entry = (Cache$CacheEntry) entry.next;
            if (entry == head) {
                break;
            }
            ghostsInList++;
        }
        checker.checkEqual(ghostsInList, ghostSize, "Ghost.listSize(ghostHead) == ghostSize");
    }

    @Override
    public String toString() {
        synchronized (this.lock) {
            // hotMaxSize and ghostMaxSize print the fixed values Long.MAX_VALUE and 3000, not
            // stored fields.
            String text = this.describeState() + ", coldSize=" + this.coldSize + ", hotSize=" + this.hotSize
                    + ", hotMaxSize=" + Long.MAX_VALUE + ", ghostSize=" + this.ghostSize + ", ghostMaxSize="
                    + 3000L + ", coldHits=";

            // The hands are never set, so the hit counts stay zero.
            Cache$HandEntry hand = this.handCold;
            if (hand != null) {
                while (true) {
                    hand.getClass();
                    hand = null;
                }
            }

            text = text + (0L + 0L) + ", hotHits=";

            hand = this.handHot;
            if (hand != null) {
                while (true) {
                    hand.getClass();
                    hand = null;
                }
            }

            text = text + (0L + 0L) + ", ghostHits=0, coldRunCnt=";

            text = text + 0L + ", coldScanCnt=" + 0L + ", hotRunCnt=" + 0L
                    + ", hotScanCnt=" + 0L;

            return text;
        }
    }
}
