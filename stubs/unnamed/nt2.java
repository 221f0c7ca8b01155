// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under the shrunk name nt2 (see DpValue).
package unnamed;

public class nt2 extends DpValue {
    public nt2(float value) {
        super(value);
    }


    /** The value in dp. */
    public final float q = value;

    /** Compares two dp values. */
    public static int b(float first, float second) {
        return Float.compare(first, second);
    }

    /** a(value): the Dp of that value. */
    public static nt2 a(float value) {
        return new nt2(value);
    }
}
