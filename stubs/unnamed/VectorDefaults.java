// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero = 0) under the
// name VectorDefaults.defaultFillType.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }

    public static final int fillType = defaultFillType;
}
