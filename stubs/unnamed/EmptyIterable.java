// Stand-in for protobuf's SmallSortedMap.EmptySet.iterable() under the name EmptyIterable: an Iterable of nothing.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    private EmptyIterable() {
    }

    @Override
    public Iterator iterator() {
        // Its remove throws IllegalStateException, unlike protobuf's empty-set iterator, which
        // throws UnsupportedOperationException.
        return Collections.emptyIterator();
    }
}
