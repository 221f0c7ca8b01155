// Stand-in for the iterator of kotlin's FlatteningSequence (shrunk hh3): runs through the items of each transformed
// element of the sequence in turn, skipping empty ones.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class hh3 implements Iterator {
    private final dj3 owner;
    private final Iterator outer;
    private Iterator inner;

    public hh3(dj3 owner) {
        this.owner = owner;
        this.outer = owner.sequence.iterator();
    }

    private boolean ensureInner() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = (Iterator) owner.iterator.invoke(owner.transformer.invoke(outer.next()));
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureInner();
    }

    @Override
    public Object next() {
        if (!ensureInner()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
