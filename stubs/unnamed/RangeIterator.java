// Stand-in for kotlin.ranges.IntProgressionIterator (step 1) under the name RangeIterator: hasNext is a field, as
// the code reads it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class RangeIterator implements Iterator<Integer>, UELibraryHandler {
    /**
     * Public and writable here, unlike kotlin's private flag; clearing it makes nextInt throw
     * NoSuchElementException.
     */
    public boolean hasNext;
    private final int last;
    private int next;

    public RangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
