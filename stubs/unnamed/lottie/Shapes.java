// Stand-in for compottie's font list (the "fonts" of a Lottie file) under the name Shapes (in a sub-package: in
// package unnamed Shapes is an R8-merged holder of Compose shapes): its items are ShapeDataItems.
package unnamed.lottie;

import java.util.List;

public final class Shapes {
    public final List items;

    public Shapes(List items) {
        this.items = items;
    }
}
