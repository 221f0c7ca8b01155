// Stand-in for Media3's MediaPeriodId under the name Item (nv6 is its shrunk name and extends it): which period of
// the timeline a media event belongs to.
package unnamed;

/**
 * No equals here, unlike Media3's MediaPeriodId, so two items with the same fields are not equal.
 */
public class Item {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public Item(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
