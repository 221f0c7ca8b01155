// Stand-in for intellij-markdown's CompositeASTNode under the name SpanBlock: a node made of child nodes, covering
// them all.
package unnamed;

import java.util.List;

public class SpanBlock extends Span {
    public final List<Span> children;

    public SpanBlock(unnamed.markdown.ComparisonSupport type, List<Span> children) {
        super(type, children.isEmpty() ? 0 : children.get(0).start,
                children.isEmpty() ? 0 : children.get(children.size() - 1).end);
        this.children = children;
    }
}
