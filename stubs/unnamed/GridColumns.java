// Stand-in for Compose foundation's GridCells.Fixed(count) under the name GridColumns.
package unnamed;

public class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
