// Stand-in for an R8-merged holder of Compose constants under the name PaddingHolder (each member does its own job):
// the Alignment constants, and colorScheme(composer), which is LocalContentColor.current (see LoggerConfig).
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class PaddingHolder {
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    /**
     * Compose's Top, CenterVertically and CenterHorizontally are one-axis BiasAlignment.Vertical
     * or Horizontal values, not two-axis ones with NaN on the unused axis.
     */
    public static final BiasAlignment top = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment centerVertically = new BiasAlignment(Float.NaN, 0f);
    public static final BiasAlignment centerHorizontally = new BiasAlignment(0f, Float.NaN);

    private PaddingHolder() {
    }

    public static long colorScheme(Object composer) {
        return LoggerConfig.contentColor(composer);
    }
}
