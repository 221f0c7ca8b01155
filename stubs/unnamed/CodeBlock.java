// Stand-in for intellij-markdown's CodeBlockMarkerBlock (indented code) under the name CodeBlock: the containers,
// where it starts and the productions.
package unnamed;

public class CodeBlock {
    public final BlockConstraints constraints;
    public final LinePosition start;
    public final ProductionSink sink;

    public CodeBlock(BlockConstraints constraints, LinePosition start, ProductionSink sink) {
        this.constraints = constraints;
        this.start = start;
        this.sink = sink;
    }
}
