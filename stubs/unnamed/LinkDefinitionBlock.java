// Stand-in for intellij-markdown's LinkReferenceDefinitionMarkerBlock under the name LinkDefinitionBlock: the
// containers, where the definition starts and the offset it ends at.
package unnamed;

public class LinkDefinitionBlock {
    public final BlockConstraints constraints;
    public final MarkerHandle marker;
    public final int endOffset;

    public LinkDefinitionBlock(BlockConstraints constraints, MarkerHandle marker, int endOffset) {
        this.constraints = constraints;
        this.marker = marker;
        this.endOffset = endOffset;
    }
}
