// Stand-in for kotlin's Iterable.asSequence() result (shrunk v10): a sequence over the iterable b.
package unnamed;

import java.util.Iterator;

public final class v10 implements kotlin.sequences.Sequence {
    public final Object b;

    public v10(Object b) {
        this.b = b;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) b).iterator();
    }
}
