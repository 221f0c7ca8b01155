// Stand-in for androidx.compose.ui.geometry.Offset (a packed long: x float bits high, y low) under the name
// PackedOffset: equals-impl and toString-impl.
package unnamed;

public final class PackedOffset {
    /** Offset.Unspecified: NaN on both axes. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String toDisplayString(long packed) {
        // NaN on both axes (either sign) is Offset.Unspecified.
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + FloatFormat.format(x) + ", " + FloatFormat.format(y) + ")";
    }

    /** A boxed Offset (the value class boxed): its packed long. */
    public long packed;

    public PackedOffset() {
    }

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
