// Stand-in for kotlin's setOf(vararg) / Array.toSet() under the name CollectionUtils3 (see ArraySets).
package unnamed;

import java.util.Set;

public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraySets.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraySets.toSet(elements);
    }

    // value?.let(transform): null stays null.
    public static Object mapOrNull(Object value, kotlin.jvm.functions.Function1<Object, Object> transform) {
        return value == null ? null : transform.invoke(value);
    }

    // array.getOrNull(index): null for a null or out-of-range index.
    public static Object firstOrNull(Object index, Object[] array) {
        return index == null ? null : kotlin.collections.ArraysKt.getOrNull(array, (Integer) index);
    }

    // CharArray.lastOrNull(): the last char, or null for an empty array.
    public static Character lastOrNull(char[] chars) {
        return chars.length == 0 ? null : chars[chars.length - 1];
    }

    // ArraysKt.toList, ArraysKt.fill(array, value, from, to) and requireNoNulls as the XML child ordering uses them.
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static void fill(int from, int to, Object value, Object[] array) {
        java.util.Arrays.fill(array, from, to, value);
    }

    public static Object[] requireFilled(Object[] array) {
        for (Object element : array) {
            if (element == null) {
                // The message lists the contents with Arrays.toString; Kotlin's requireNoNulls
                // prints the array's default toString instead.
                throw new IllegalArgumentException("null element found in " + java.util.Arrays.toString(array) + ".");
            }
        }
        return array;
    }
}
