// Stand-in for Compose ui's RoundRect.isSimple under the name RoundRectUtils: every corner has the same radius, equal
// on both axes.
package unnamed;

public final class RoundRectUtils {
    private RoundRectUtils() {
    }

    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
