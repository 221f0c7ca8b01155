// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// ColumnLayouts.measurePolicy.
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Built anew on every call, ignoring composer and changed; Compose remembers it per
        // arrangement and alignment.
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
