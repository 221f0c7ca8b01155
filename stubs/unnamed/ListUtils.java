// Stand-in for an R8-merged bag of kotlin collection helpers under the name ListUtils (each member does its own job).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    // kotlin's Collection.plus(element) (the copy calls it filter): a new list of the items, then the element.
    public static ArrayList filter(Object element, Collection list) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(list, element));
    }

    // listOf(vararg elements).
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
