/*
 * Pairs the Track with its list index, so the dialog acts on that exact row.
 */
package unnamed;

/** The row whose options dialog is open on a collection page, with its position in the list. */
public class PendingItem {
    public final Track track;
    public final int index;

    public PendingItem(Track track, int index) {
        this.track = track;
        this.index = index;
    }
}
