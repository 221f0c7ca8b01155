// Stand-in for intellij-markdown's TreeBuilder.MyASTNodeWrapper under the name SpanSegment: a built node with the
// token range it was built for.
package unnamed;

public final class SpanSegment {
    public final Span span;
    public final int start;
    public final int end;

    public SpanSegment(Span span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }
}
