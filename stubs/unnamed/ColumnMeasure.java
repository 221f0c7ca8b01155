// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name ColumnMeasure.
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        // A fresh policy each call; Compose keeps one remembered per arrangement and alignment.
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
