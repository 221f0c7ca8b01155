// Stand-in for kotlin's setOf(vararg) / Array.toSet() under the name w10 (see ArraySets).
package unnamed;

import java.util.Set;

public final class w10 {
    private w10() {
    }

    @SafeVarargs
    public static <T> Set<T> f1(T... elements) {
        return ArraySets.toSet(elements);
    }


    // kotlin's Array.asList(): a list view of the array.
    public static <T> java.util.List<T> d1(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // kotlin's ByteArray.copyOfRange(fromIndex, toIndex).
    public static byte[] y0(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
