// Stand-in for intellij-markdown's AtxHeaderMarkerBlock under the name HeadingBlock: the containers, the productions,
// the '#' marker's range in the line (its length is the level), where the heading's content ends and where the line
// ends.
package unnamed;

public class HeadingBlock {
    public final BlockConstraints constraints;
    public final ProductionSink sink;
    public final Range markerRange;
    public final int contentEnd;
    public final int lineEnd;

    public HeadingBlock(BlockConstraints constraints, ProductionSink sink, Range markerRange, int contentEnd,
            int lineEnd) {
        this.constraints = constraints;
        this.sink = sink;
        this.markerRange = markerRange;
        this.contentEnd = contentEnd;
        this.lineEnd = lineEnd;
    }
}
