// Stand-in for kotlin.ranges.IntRange under the name IntRangeSpan: first..last, both inclusive.
package unnamed;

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
    public java.util.Iterator<Integer> iterator() {
        return new java.util.Iterator<Integer>() {
            private int next = first;
            private boolean done = last < first;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Integer next() {
                if (done) {
                    throw new java.util.NoSuchElementException();
                }
                int value = next;
                if (value == last) {
                    done = true;
                } else {
                    next++;
                }
                return value;
            }
        };
    }
}
