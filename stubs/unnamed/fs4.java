// Stand-in for kotlin.ranges.IntRange under the shrunk name fs4: q the first value, r the last (inclusive).
package unnamed;

/**
 * No equals here: kotlin's IntRange treats equal bounds, and any two empty ranges, as equal.
 */
public class fs4 {
    public final int q;
    public final int r;

    public fs4(int first, int last) {
        this.q = first;
        this.r = last;
    }

    public boolean isEmpty() {
        return q > r;
    }

    @Override
    public String toString() {
        return q + ".." + r;
    }
}
