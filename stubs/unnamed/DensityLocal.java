// Stand-in for Compose ui's LocalDensity: by default the display's density (of the hosting view, or 1 outside
// one). Its value passes the Density spellings the code casts to.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class DensityLocal implements Context2, unnamed.DensityConverter, wi2 {
    public static final CompositionLocal LOCAL = new CompositionLocal(DensityLocal::current);

    private final float density;
    private final float fontScale;

    public DensityLocal(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    static DensityLocal current() {
        androidx.compose.ui.platform.ComposeView host = androidx.compose.ui.platform.ComposeView.current();
        // With no host this gives 1 and 1, where Compose's LocalDensity throws if nothing provides
        // it.
        if (host == null) {
            return new DensityLocal(1f, 1f);
        }
        android.util.DisplayMetrics metrics = host.getResources().getDisplayMetrics();
        return new DensityLocal(metrics.density, metrics.scaledDensity / metrics.density);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Density.toDp(px). */
    public float toDp(int px) {
        return px / density;
    }

    public float toDp(float px) {
        return px / density;
    }
}
