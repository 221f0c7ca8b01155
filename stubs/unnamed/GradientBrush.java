// Stand-in for Compose ui's LinearGradient brush (Brush.linearGradient(colors, start, end)) under the name
// GradientBrush(packed start/end offsets, colors, stops).
package unnamed;

import java.util.List;

public class GradientBrush {
    public final long offsets;
    public final List<?> colors;
    public final List<?> stops;

    public GradientBrush(long offsets, List<?> colors, List<?> stops) {
        this.offsets = offsets;
        this.colors = colors;
        this.stops = stops;
    }
}
