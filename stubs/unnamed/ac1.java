// Stand-in for an R8-merged holder of kotlin collection helpers under the shrunk name ac1 (x0 is
// collectionSizeOrDefault).
package unnamed;

public final class ac1 {
    private ac1() {
    }

    public static int x0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
