// Stand-in for kotlin's Iterable.collectionSizeOrDefault as the shrunk code names it (sizeOrDefault calls it); hands
// on to kotlin-stdlib.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
