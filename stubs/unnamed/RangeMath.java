// Stand-in for kotlin.ranges.RangesKt helpers under the name RangeMath: clamp is coerceIn.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
