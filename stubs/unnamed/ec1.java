// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its shrunk name: a is the packed
// colour (sRGB: ARGB << 32). ColorValue extends it.
package unnamed;

public class ec1 {
    public final long a;

    public ec1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ec1 && ((ec1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Shows only the ARGB half in hex, so Blue (i) prints as Color(0xff0000ff), where Compose
        // prints the red, green, blue and alpha floats and the colour space name.
        return "Color(0x" + Long.toHexString(a >>> 32) + ")";
    }

    // Color.Companion constants (packed): b Black, c DarkGray, d Gray, e LightGray, f White, g Red, h Green, i Blue,
    // j Yellow, k Cyan, l Magenta, m Transparent, n Unspecified; o is the class's stability flag (0).
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFCCCCCCL << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 0xFFFF0000L << 32;
    public static final long h = 0xFF00FF00L << 32;
    public static final long i = 0xFF0000FFL << 32;
    public static final long j = 0xFFFFFF00L << 32;
    public static final long k = 0xFF00FFFFL << 32;
    public static final long l = 0xFFFF00FFL << 32;
    public static final long m = 0L;
    public static final long n = 16L;
    public static final int o = 0;

    /** Color.copy(alpha, red, green, blue) with default arguments (see ColorValue.copy). */
    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
