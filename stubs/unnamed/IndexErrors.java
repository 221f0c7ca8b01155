// Stand-in for a library's index check failure under the name IndexErrors: throws IndexOutOfBoundsException.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void outOfRange() {
        throw new IndexOutOfBoundsException();
    }
}
