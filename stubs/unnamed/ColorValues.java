// Stand-in for androidx.compose.ui.graphics.Color's companion under the name ColorValues: packed colour constants
// and copy(alpha, red, green, blue) with its default mask (see ColorValue.copy).
package unnamed;

public final class ColorValues {
    public static final long CLEAR_COLOR = ec1.b;
    public static final long TRANSPARENT = ec1.m;
    public static final long UNSPECIFIED = ec1.n;

    private ColorValues() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
