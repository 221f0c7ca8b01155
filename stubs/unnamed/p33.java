// Stand-in for kotlin.collections.EmptySet under the names p33, EmptySet, DefaultLocale, DefaultQualifier, EmptyQualifierSet,
// EmptyQualifiers, NoQualifiers: one chain, one instance (a NoQualifiers), its fields all here.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class p33<E> extends AbstractSet<E> {
    public static final NoQualifiers q = new NoQualifiers();
    public static final NoQualifiers INSTANCE = q;
    public static final NoQualifiers DEFAULT = q;
    public static final NoQualifiers EMPTY = q;
    public static final NoQualifiers NONE = q;

    p33() {
    }

    @Override
    public final Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int size() {
        return 0;
    }
}
