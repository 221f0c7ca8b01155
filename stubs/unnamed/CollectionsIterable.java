// Stand-in for kotlin's List.getOrNull(index) under the name CollectionsIterable (see zb1.S0).
package unnamed;

public final class CollectionsIterable {
    private CollectionsIterable() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return zb1.S0(index, list);
    }
}
