// Stand-in for kotlin.ranges' coerceIn(value, min, max) under the name MathUtil.clamp.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
