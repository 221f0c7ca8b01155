// Stand-in for kotlinx.collections.immutable's toPersistentList() under the name HashUtil: an unmodifiable copy.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static ImmutableItems toPersistentList(Iterable<?> items) {
        java.util.List<Object> copy = new java.util.ArrayList<>();
        for (Object item : items) {
            copy.add(item);
        }
        return new ImmutableItems(copy);
    }
}
