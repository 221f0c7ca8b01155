// Stand-in for Compose ui's LayoutCoordinates under the name ItemRef: the parent coordinates (null at the root) and
// the size (a packed IntSize: width in the upper 32 bits, height in the lower).
package unnamed;

public interface ItemRef {
    ItemRef parent();

    long size();
}
