// Stand-in for an R8-merged kotlin lambda class (Function2: saver scope, value -> saved list) under the name
// SaveFunction: kind picks the body. 29: a text field scroller position (OffsetState) as [offset, isVertical].
package unnamed;

public final class SaveFunction implements qu3 {
    private final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 29: {
                OffsetState position = (OffsetState) value;
                return kotlin.collections.CollectionsKt.listOf(position.offset.getFloat(),
                        position.state.getValue() == ScrollAxis.Vertical);
            }
            default:
                throw new IllegalStateException("SaveFunction: no body for kind " + kind);
        }
    }
}
