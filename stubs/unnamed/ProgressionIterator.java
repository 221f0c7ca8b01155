// Stand-in for kotlin.ranges.IntProgressionIterator under the name ProgressionIterator: first..last step 1, with
// hasMore a field as the code reads it.
package unnamed;

public class ProgressionIterator implements IntIteratorBase {
    public boolean hasMore;
    private final int last;
    private int next;

    public ProgressionIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
