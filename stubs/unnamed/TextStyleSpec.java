// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec: colour (packed Compose colour), font
// size, weight, letter spacing, alignment and line height. Sizes are packed TextUnits (type in the upper 32 bits,
// 1 = sp; the float's bits below). The constructor is the default-argument form: a set mask bit leaves that
// property unspecified.
package unnamed;

public class TextStyleSpec implements TypeStyle, TextStyleValue, TextAppearance, TextStyle, unnamed.TypographyStyle, unnamed.TextStyleHolder, unnamed.LabelStyle {
    /** Color.Unspecified. */
    private static final long UNSPECIFIED_COLOR = 0x10L;
    /** TextUnit.Unspecified. */
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long color;
    public final long fontSize;
    public final TextWeight fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * fontStyle is ignored here, unlike Compose's TextStyle, which keeps it; every other property
     * this stub does not hold is lost as well.
     */
    public TextStyleSpec(long color, long fontSize, TextWeight fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    /** A size in sp as a packed TextUnit. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp, or 0 when the unit is not sp. */
    public static float spValue(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : 0f;
    }
}
