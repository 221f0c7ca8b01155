// Stand-in for a library (order, key) pair (owner not identified) under the name SortPair.
package unnamed;

public class SortPair {
    public final int order;
    public final String key;

    public SortPair(int order, String key) {
        this.order = order;
        this.key = key;
    }
}
