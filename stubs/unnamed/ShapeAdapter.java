// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name ShapeAdapter (see InsetsModifier).
package unnamed;

public class ShapeAdapter extends InsetsModifier {
    public ShapeAdapter(DpValue dp) {
        super(dp);
    }
}
