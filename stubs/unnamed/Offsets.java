// Stand-in for Compose's Offset arithmetic under the name Offsets: offsets are packed longs, x float bits high and
// y float bits low.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long minus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
