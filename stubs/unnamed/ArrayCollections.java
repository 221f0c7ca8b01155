// Stand-in for kotlin's listOfNotNull(vararg) as the shrunk code names it: the non-null items, in order.
package unnamed;

import java.util.ArrayList;

public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
