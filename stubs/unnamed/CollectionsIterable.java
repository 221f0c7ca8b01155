// Stand-in for kotlin's List.getOrNull(index) under the name CollectionsIterable (see zb1.S0).
package unnamed;

public final class CollectionsIterable {
    private CollectionsIterable() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return zb1.S0(index, list);
    }


    // first / firstOrNull / last of a list (kotlin's CollectionsKt; first and last throw on an empty list).
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
