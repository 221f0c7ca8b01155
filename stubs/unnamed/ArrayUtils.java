// Stand-in for an R8-merged bag of kotlin array helpers under the name ArrayUtils (each member does its own job):
// toList(array).
package unnamed;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** ArraysKt.asList. */
    public static List asList(java.lang.annotation.Annotation[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
