// Stand-in for intellij-markdown's SequentialParser.Node under the name SpanPair: a node's range and type (edge).
package unnamed;

public final class SpanPair {
    public final SpanBase range;
    public final SpanEdge edge;

    public SpanPair(SpanBase range, SpanEdge edge) {
        this.range = range;
        this.edge = edge;
    }
}
