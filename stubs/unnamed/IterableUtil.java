// Stand-in for kotlin.collections' collectionSizeOrDefault under the name IterableUtil.sizeOrDefault (see MapUtils).
package unnamed;

public final class IterableUtil {
    private IterableUtil() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return MapUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
