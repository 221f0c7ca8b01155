// Stand-in for kotlin.collections' collectionSizeOrDefault under the name IterableUtils (see MapUtils).
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return MapUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
