// Stand-in for kotlin.collections' Array.indexOf(element) and Array.getOrNull(index) under the name ArrayLookup
// (handing on to ArraysKt).
package unnamed;

public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
