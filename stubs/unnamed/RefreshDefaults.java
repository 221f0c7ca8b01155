// Stand-in for Material3's PullToRefreshDefaults under the name RefreshDefaults: instance.indicator(state,
// isRefreshing, modifier, containerColor, color, threshold) shows a spinning indicator while refreshing (and
// nothing otherwise); the theme's container and indicator colours; threshold (80 dp).
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class RefreshDefaults {
    public static final RefreshDefaults instance = new RefreshDefaults();
    public static final float threshold = 80f;

    private RefreshDefaults() {
    }

    public void indicator(RefreshState state, boolean refreshing, Object modifier, long containerColor, long color,
            float threshold, Object composer, int changed, int defaults) {
        // state, containerColor, color and threshold are ignored; Material3's Indicator uses them
        // to draw the pull arrow and its container.
        if (refreshing) {
            Composables.progress(composer, -1f, modifier);
        }
    }

    public static long containerColor(Object composer) {
        return ((ThemeState) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).colors.surfaceContainer;
    }

    public static long indicatorColor(Object composer) {
        return ((ThemeState) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).colors.onSurface;
    }
}
