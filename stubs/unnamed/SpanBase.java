// Stand-in for kotlin's IntRange as the markdown tree builder reads it, under the name SpanBase: a range of token
// indices from start to end.
package unnamed;

public class SpanBase {
    public final int start;
    public final int end;

    public SpanBase(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** Iterates start..end (both included), as an IntRange does. */
    public RangeIterator iterator() {
        return new RangeIterator(start, end);
    }
}
