// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name InsetsModifier: the same inset on each
// side in dp (the stand-in renderer has no system bars); combine is WindowInsets.add (the insets side by side summed).
package unnamed;

public class InsetsModifier {
    public final float dp;

    public InsetsModifier(DpValue dp) {
        this.dp = dp.value;
    }

    protected InsetsModifier(float dp) {
        this.dp = dp;
    }

    public InsetsModifier combine(InsetsModifier other) {
        return new InsetsModifier(dp + other.dp);
    }
}
