/*
 * Unwraps a pending row to its track field; a null pending throws NullPointerException.
 */
package unnamed;

/** convert: the item an options dialog shows for a pending row (its track). */
public final class ItemConverters {
    private ItemConverters() {
    }

    public static TrackItem convert(PendingItem pending) {
        return pending.track;
    }
}
