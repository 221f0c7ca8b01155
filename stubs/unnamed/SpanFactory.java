// Stand-in for intellij-markdown's ASTNodeBuilder under the name SpanFactory: createSpans makes the leaf nodes of a
// token range (one per token), combine a composite node of the children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpanFactory {
    public List createSpans(unnamed.markdown.ComparisonSupport type, int start, int end) {
        List<Span> leaves = new ArrayList<>();
        for (int token = start; token < end; token++) {
            leaves.add(new Span(type, token, token + 1));
        }
        if (leaves.isEmpty()) {
            leaves.add(new Span(type, start, end));
        }
        return leaves;
    }

    public SpanBlock combine(unnamed.markdown.ComparisonSupport type, List children) {
        return new SpanBlock(type, children);
    }
}
