// Stand-in for Compose's LinearGradient brush under the shrunk name rz5: tile mode, start and end offsets (packed)
// and the colours (boxed ec1) with their stops (null: evenly spread). GradientFill is the same brush under another name.
package unnamed;

import java.util.List;

public class rz5 {
    public final int tileMode;
    public final long start;
    public final long end;
    public final List<?> colors;
    public final List<?> stops;

    public rz5(int tileMode, long start, long end, List<?> colors, List<?> stops) {
        this.tileMode = tileMode;
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.stops = stops;
    }

    /** The colour the stand-in renderer paints for the gradient: its first colour. */
    public long firstColor() {
        return colors == null || colors.isEmpty() ? 0L : ((ec1) colors.get(0)).a;
    }
}
