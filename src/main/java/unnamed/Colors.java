/*
 * Gathers colour values and a copy helper under one name. iconTint takes its value from
 * ColorValue.iconTint, and copy passes its six arguments unchanged to ColorValue.copy.
 */
package unnamed;

/** The app's colours as the screen pieces name them: the tint of icons on the dark background. */
public final class Colors {
    public static final long iconTint = ColorValue.iconTint;

    private Colors() {
    }


    // Compose's Color.Black (BASE: the border cache clears its bitmap with it) and Color.copy with default arguments.
    public static final long BASE = 0xFF000000L << 32;

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
