// Stand-in for a library item ranked by an int (owner not identified) under the name RankedItem.
package unnamed;

public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
