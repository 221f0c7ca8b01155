// Stand-in for an R8-merged holder under the name MeasureUtils (each member does its own job): remember is
// WindowInsets.systemBars read in a composition (no insets in the stand-in host); colors is
// TopAppBarDefaults.topAppBarColors(container, ...) (mask bit 1..4 leave that colour at its default: the container
// again for the scrolled one, white content).
package unnamed;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static MeasureRange remember(Object composer) {
        return new MeasureRange(0, 0, 0, 0);
    }

    public static TextSpanStyle colors(long container, long scrolled, long navigation, long title, long action,
            Object composer, int mask) {
        // Material3 takes these defaults from the theme's colour scheme; here they are fixed,
        // whatever the theme.
        long white = ColorValue.foreground;
        return new TextSpanStyle(container, (mask & 2) != 0 ? container : scrolled, (mask & 4) != 0 ? white : navigation,
                (mask & 8) != 0 ? white : title, (mask & 16) != 0 ? white : action);
    }
}
