// Stand-in for intellij-markdown's GFM TableMarkerBlock under the name TableBlock: where the header row starts, the
// containers, the productions and the number of columns.
package unnamed;

public class TableBlock {
    public final LinePosition start;
    public final BlockConstraints constraints;
    public final ProductionSink sink;
    public final int columnCount;

    public TableBlock(LinePosition start, BlockConstraints constraints, ProductionSink sink, int columnCount) {
        this.start = start;
        this.constraints = constraints;
        this.sink = sink;
        this.columnCount = columnCount;
    }
}
