// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) under the name ColorHolder as
// ColorPickerContent makes it (unnamed.ColorHolder is ButtonDefaults.buttonColors): a ColorTint.
package unnamed.graphics;

public class ColorHolder extends unnamed.ColorTint {
    public ColorHolder(long color, int blendMode) {
        super(color, blendMode);
    }
}
