// Stand-in for intellij-markdown's MarkdownElementType under the name SpanEdge: a node type; an atomic one is a token
// (a leaf covering its whole range).
package unnamed;

public class SpanEdge extends unnamed.markdown.ComparisonSupport {
    public final boolean isAtomic;

    public SpanEdge(String name, boolean isAtomic) {
        super(name);
        this.isAtomic = isAtomic;
    }
}
