// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
// under the name ColumnLayout.measurePolicy.
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // A new policy on each call here; Compose's columnMeasurePolicy remembers one per
        // arrangement and alignment.
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
