// Stand-in for kotlinx.collections.immutable AbstractListIterator (as bundled in Compose runtime) under the name
// VectorIteratorBase: a read-only ListIterator with a cursor index over size elements.
package unnamed;

import java.util.ListIterator;

public abstract class VectorIteratorBase implements ListIterator<Object> {
    public int index;
    public int size;

    // The third argument is the tag R8 adds to the constructor of merged classes; no behaviour here depends on it.
    public VectorIteratorBase(int index, int size, int mergeTag) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
