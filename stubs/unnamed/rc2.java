// Stand-in for Compose foundation's DefaultLazyKey under the shrunk name rc2: the key of an item without its own key.
package unnamed;

public final class rc2 {
    private final int index;

    public rc2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rc2 && ((rc2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
