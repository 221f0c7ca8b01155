// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint (BlendModeColorFilter) under the name ColorTint: colour
// (packed) and blend mode (5 = SrcIn).
package unnamed;

public class ColorTint {
    public final long color;
    public final int blendMode;

    public ColorTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
