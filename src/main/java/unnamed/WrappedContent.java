/*
 * Adapts a composable lambda to the su3 interface. y ignores the scope and the drag flag, invokes
 * content with the composer and the fixed value 6, and returns the unit value.
 */
package unnamed;

/** Merged item-wrapper contents (kind picks the body): 1 runs the wrapped row's content inside a reorderable item. */
public final class WrappedContent implements su3 {
    public final ComposableLambda content;
    public final int kind;

    public WrappedContent(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object y(Object scope, Object isDragging, Object composer, Object changed) {
        content.invoke(composer, 6);
        return enb.a;
    }
}
