// Stand-in for the holder of androidx.compose.ui.graphics.Color.Companion under the name ColorLocals: current is the
// companion object.
package unnamed;

public final class ColorLocals {
    public static final ColorLocal current = new ColorLocal();

    private ColorLocals() {
    }
}
