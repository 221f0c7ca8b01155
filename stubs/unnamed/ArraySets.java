// Stand-in for kotlin's setOf(vararg) / Array.toSet(); toSet does the work, the other spellings (here, CollectionUtils3,
// ArrayConversions, ArrayExtensions, ArraySetsKt, ArraySets_desktopKt, ArraysKt, SetBuilder, SetUtils, w10) call it.
package unnamed;

import java.util.Set;

public final class ArraySets {
    private ArraySets() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> fromArray(T... elements) {
        return toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> from(T... elements) {
        return toSet(elements);
    }


    /** ArraysKt.indexOf: the first index of element in array, or -1. */
    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
