// Stand-in for Compose ui-graphics' Color(Long 0xAARRGGBB) under the name ColorFactory.fromArgb: the packed colour.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
