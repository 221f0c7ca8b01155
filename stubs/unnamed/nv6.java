// Stand-in for Media3's MediaPeriodId (shrunk name; Item holds it).
package unnamed;

public class nv6 extends Item {
    public nv6(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }
}
