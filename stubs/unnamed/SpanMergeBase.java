// Stand-in for intellij-markdown's TreeBuilder under the name SpanMergeBase: builds the tree from open and close
// events with its node builder (delegate, a SpanFactory); a subclass makes the node of each closing event from the
// children built inside it.
package unnamed;

import java.util.List;

public abstract class SpanMergeBase {
    public final Object delegate;

    public SpanMergeBase(Object delegate) {
        this.delegate = delegate;
    }

    public abstract void reset(SpanRequest event, List children);

    public abstract SpanSegment mergeSpans(SpanRequest event, List children, boolean isTopmostNode);
}
