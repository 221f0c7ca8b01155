// Stand-in for Compose's IntSize (boxed) under the name LayoutPoint: width in the high half, height in the low.
package unnamed;

public final class LayoutPoint {
    public final long packedValue;

    public LayoutPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPoint && ((LayoutPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
