// Stand-in for Compose's IntSize.toSize under the name IntSizes: packed ints to packed floats.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
