// Stand-in for Compose ui-graphics' LinearGradient brush under the name GradientFill (see rz5): colours (ColorValue
// or ec1, packed), optional stops, from start to end (Offsets, x and y float bits packed); tileMode 0 is Clamp.
package unnamed;

import java.util.List;

public class GradientFill extends rz5 {
    public GradientFill(int tileMode, long start, long end, List colors, List stops) {
        super(tileMode, start, end, colors, stops);
    }
}
