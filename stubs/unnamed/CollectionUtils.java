// Stand-in for an R8-merged holder of library helpers under the name CollectionUtils (each member does its own job):
// intrinsicWidth is Modifier.width(IntrinsicSize.Max), which the stand-in renderer leaves to the content (the
// modifier as it is).
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static b37 intrinsicWidth(Object modifier) {
        return (b37) modifier;
    }


    // Guava's Iterables.getLast: the last element of a list (NoSuchElementException when empty).
    public static Object getElement(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
