// Stand-in for kotlin.ranges.IntRange under the name IntRangeSpan: first..last, both inclusive.
package unnamed;

/**
 * No equals here, so two spans with the same bounds are not equal, unlike Kotlin's IntRange, which
 * compares first and last.
 */
public final class IntRangeSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRangeSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }

    /** first, first + 1, ..., last (nothing when last < first). */
    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last);
    }
}
