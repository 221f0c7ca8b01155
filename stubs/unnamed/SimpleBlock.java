// Stand-in for intellij-markdown's BlockQuoteMarkerBlock (kind 0), HorizontalRuleMarkerBlock (1) and
// ListItemMarkerBlock (2), R8-merged under the name SimpleBlock: the containers and where the block starts.
package unnamed;

public class SimpleBlock {
    public final BlockConstraints constraints;
    public final MarkerHandle marker;
    public final int kind;

    public SimpleBlock(BlockConstraints constraints, MarkerHandle marker, int kind) {
        this.constraints = constraints;
        this.marker = marker;
        this.kind = kind;
    }
}
