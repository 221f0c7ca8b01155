// Stand-in for androidx.compose.ui.unit.TextUnit (a packed long: unit type in bits 32-39, float bits low) helpers
// under the name ColorLongs: UNSPECIFIED is TextUnit.Unspecified, getType and getValue unpack.
package unnamed;

public final class ColorLongs {
    private static final long TYPE_MASK = 0xFFL << 32;

    public static final long UNSPECIFIED = ValueFactory.create(Float.NaN, 0L);

    private ColorLongs() {
    }

    public static long getType(long textUnit) {
        return textUnit & TYPE_MASK;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
