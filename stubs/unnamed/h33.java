// Stand-in for kotlin.collections.EmptyIterator (shrunk h33, instance q): kotlin-stdlib's empty iterator.
package unnamed;

import java.util.Iterator;

public final class h33 {
    public static final Iterator q = kotlin.collections.CollectionsKt.emptyList().iterator();

    private h33() {
    }
}
