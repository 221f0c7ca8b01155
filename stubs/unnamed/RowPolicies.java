// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name
// RowPolicies.rowPolicy.
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/**
 * Both builders make a new policy per call, ignoring composer and changed, unlike Compose's
 * remembered rowMeasurePolicy.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    /** create(horizontalArrangement, verticalAlignment): rowMeasurePolicy. */
    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
