// Stand-in for an R8-merged holder of Compose foundation Row functions under the shrunk name ib9 (each member does its
// own job): a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ib9 {
    private ib9() {
    }

    public static jb9 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
