// Stand-in for Compose ui-graphics' LinearGradient brush under the name GradientFill: colours (ColorValue or ec1,
// packed), optional stops, from start to end (Offsets, x and y float bits packed); tileMode 0 is Clamp.
package unnamed;

import java.util.List;

public class GradientFill {
    public final int tileMode;
    public final long start;
    public final long end;
    public final List colors;
    public final List stops;

    public GradientFill(int tileMode, long start, long end, List colors, List stops) {
        this.tileMode = tileMode;
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.stops = stops;
    }

    /** The first colour (packed), which the stand-in renderer shows for the whole gradient; 0 when there is none. */
    public long firstColor() {
        return colors == null || colors.isEmpty() ? 0L : ((ec1) colors.get(0)).a;
    }
}
