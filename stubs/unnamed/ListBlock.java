// Stand-in for intellij-markdown's ListMarkerBlock under the name ListBlock: the containers, where the list starts and
// its marker character ('-', '*', '+' or '.' / ')' for an ordered list).
package unnamed;

public class ListBlock {
    public final BlockConstraints constraints;
    public final MarkerHandle marker;
    public final char listMarker;

    public ListBlock(BlockConstraints constraints, MarkerHandle marker, char listMarker) {
        this.constraints = constraints;
        this.marker = marker;
        this.listMarker = listMarker;
    }
}
