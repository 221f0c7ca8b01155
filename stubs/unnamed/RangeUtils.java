// Stand-in for kotlin.ranges' until under the name RangeUtils: from until to is the range from..to-1.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static SpanBase until(int from, int to) {
        // With to equal to Integer.MIN_VALUE, to - 1 wraps to Integer.MAX_VALUE, unlike Kotlin's
        // until, which gives an empty range.
        return new SpanBase(from, to - 1);
    }
}
