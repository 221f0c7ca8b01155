// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// ColumnPolicies.columnPolicy.
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // These build a new policy on each call, ignoring composer and changed; Compose remembers
        // column and row policies per arrangement and alignment.
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }

    // rowPolicy is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    /** create(verticalArrangement, horizontalAlignment): columnMeasurePolicy. */
    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
