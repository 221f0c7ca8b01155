// Stand-in for an R8-merged kotlin lambda class (Function1: saved list -> value) under the name RestoreFunction:
// kind picks the body. 6: a text field scroller position (OffsetState) from [offset, isVertical].
package unnamed;

import java.util.List;

public final class RestoreFunction implements fu3 {
    private final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object saved) {
        switch (kind) {
            case 6: {
                List restored = (List) saved;
                ScrollAxis orientation = (Boolean) restored.get(1) ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
                return new OffsetState(orientation, (Float) restored.get(0));
            }
            default:
                throw new IllegalStateException("RestoreFunction: no body for kind " + kind);
        }
    }
}
