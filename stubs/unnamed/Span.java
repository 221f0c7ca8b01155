// Stand-in for intellij-markdown's ASTNode under the name Span: a node of the markdown tree, its type and the token
// range it covers.
package unnamed;

public class Span {
    public final unnamed.markdown.ComparisonSupport type;
    public final int start;
    public final int end;

    public Span(unnamed.markdown.ComparisonSupport type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }
}
