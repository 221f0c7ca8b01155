// Stand-in for Compose's LayoutCoordinates under the name LayoutCoordinatesRef: positions are packed Offsets
// (x float bits high, y low).
package unnamed;

public interface LayoutCoordinatesRef {
    /** The position relativeToSource of source, in these coordinates. */
    long localPositionOf(LayoutCoordinatesRef source, long relativeToSource);

    /** A local position in root coordinates. */
    long localToRoot(long relativeToLocal);
}
