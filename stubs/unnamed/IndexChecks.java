// Stand-in for Media3's Assertions under the name IndexChecks: checkIndex throws unless 0 <= index < limit.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + limit);
        }
        return index;
    }
}
