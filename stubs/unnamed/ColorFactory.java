// Stand-in for Compose ui-graphics' Color(Long 0xAARRGGBB) under the name ColorFactory.fromArgb: the packed colour.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return argb << 32;
    }

    /** Compose's Paint() factory: a plain anti-aliased fill. */
    public static AlphaColor create() {
        AlphaColor paint = new AlphaColor();
        paint.clear();
        return paint;
    }
}
