// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the name ColorHolder as
// LazyDefaultsFactory makes it (unnamed.ColorHolder is ButtonDefaults.buttonColors): a ColorValue.
package unnamed.theme;

public class ColorHolder extends unnamed.ColorValue {
    public ColorHolder(long value) {
        super(value);
    }
}
