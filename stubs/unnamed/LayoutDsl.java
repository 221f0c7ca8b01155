// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name LayoutDsl.columnPolicy.
package unnamed;

public final class LayoutDsl {
    private LayoutDsl() {
    }

    public static LayoutFactory columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // This builds a new policy on every call, while Compose's columnMeasurePolicy remembers it
        // across recompositions.
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
