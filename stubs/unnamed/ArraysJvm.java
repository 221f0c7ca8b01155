// Stand-in for kotlin's array helpers under the name ArraysJvm: indexOf(element, array) (-1 when absent) and
// getOrNull(index, array).
package unnamed;

public final class ArraysJvm {
    private ArraysJvm() {
    }

    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
