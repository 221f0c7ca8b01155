// Stand-in for intellij-markdown's token types under the name SpanDefaults: defaultSupport is the type of the raw
// tokens that fill the gaps between a node's children.
package unnamed;

public final class SpanDefaults {
    public static final SpanEdge defaultSupport = new SpanEdge("WHITE_SPACE", true);

    private SpanDefaults() {
    }
}
