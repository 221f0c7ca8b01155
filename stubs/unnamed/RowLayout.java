// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name RowLayout.rowPolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
