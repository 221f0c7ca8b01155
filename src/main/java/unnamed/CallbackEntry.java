/*
 * Pooled holder of a flags word and the first and last Callback of a chain. obtain takes an entry
 * from the shared pool, or allocates one when acquire yields null.
 */
package unnamed;

public final class CallbackEntry {
    public static final ObjectPool POOL;
    public int flags;
    public Callback first;
    public Callback last;

    static {
        POOL = new ObjectPool(20);
    }

    public static CallbackEntry obtain() {
        CallbackEntry entry = (CallbackEntry) CallbackEntry.POOL.acquire();
        if(entry == null) {
            entry = new CallbackEntry();
        }
        return entry;
    }
}
