// Stand-in for kotlin's FlatteningSequence (shrunk dj3, made by Sequence.flatMap): each item is transformed, and the
// iterator function gives the iterator of what it became; hh3 runs through them in turn.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class dj3 implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;
    public final Function1 iterator;

    public dj3(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new hh3(this);
    }
}
