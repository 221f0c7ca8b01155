// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// BoxMeasurePolicies.columnPolicy.
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy on every call, where Compose's columnMeasurePolicy remembers one.
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
