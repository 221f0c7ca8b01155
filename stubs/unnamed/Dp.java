// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under the name Dp (see DpValue).
package unnamed;

public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
