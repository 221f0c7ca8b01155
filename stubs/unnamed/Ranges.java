// Stand-in for an R8-merged holder of kotlin.ranges helpers under the name Ranges (each member does its own job):
// until is `start until end`.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** start..end-1; with end <= start the range is empty (last < first). */
    public static IntRangeSpan until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntRangeSpan(1, 0);
        }
        return new IntRangeSpan(start, end - 1);
    }


    /** value clamped to [minimum, maximum] (kotlin.ranges coerceIn for Comparable values). */
    public static <T extends Comparable<? super T>> T coerceIn(T value, T minimum, T maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
