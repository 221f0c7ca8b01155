// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name RowMeasure.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
