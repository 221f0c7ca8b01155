// Stand-in for intellij-markdown's TreeBuilder.MyEvent under the name SpanRequest: the opening or closing of the node
// spanPair describes, at a token position.
package unnamed;

public final class SpanRequest {
    public final int position;
    public final SpanPair spanPair;

    public SpanRequest(int position, SpanPair spanPair) {
        this.position = position;
        this.spanPair = spanPair;
    }
}
