// Stand-in for the Compose Alignment constants under the name LoggerConfig: DEFAULT is Alignment.CenterVertically.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public interface LoggerConfig {
    /**
     * Compose's Alignment.CenterVertically is a one-axis BiasAlignment.Vertical(0f); here it and
     * the other one-axis alignments below are two-axis BiasAlignments with a NaN bias on the
     * unused axis.
     */
    BiasAlignment DEFAULT = new BiasAlignment(Float.NaN, 0.0f);

    /** Alignment.Start. */
    BiasAlignment horizontalAlignment = new BiasAlignment(-1f, Float.NaN);
    /** Alignment.TopStart (a Box's default content alignment). */
    BiasAlignment contentAlignment = new BiasAlignment(-1f, -1f);


    /** createPolicy(alignment, propagateMinConstraints): the Box measure policy (see fl0.d). */
    static androidx.compose.foundation.layout.BoxMeasurePolicy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return fl0.d(alignment, propagateMinConstraints);
    }

    /** render(modifier): Box(modifier) with no content. */
    static void render(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, null);
    }


    /** Alignment.Center. */
    BiasAlignment alignment = new BiasAlignment(0f, 0f);

    /** contentColor(composer): LocalContentColor.current, the theme's content colour on its surface. */
    static long contentColor(Object composer) {
        return ((ThemeState) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).colors.onSurface;
    }

    /** Alignment.Start (a Column's children). */
    BiasAlignment columnAlignment = new BiasAlignment(-1f, Float.NaN);
    /** Alignment.CenterVertically (a Row's children). */
    BiasAlignment rowAlignment = new BiasAlignment(Float.NaN, 0f);
    /** Alignment.Bottom (a Row's children). */
    BiasAlignment rowAlignmentAlt = new BiasAlignment(Float.NaN, 1f);
    /** Alignment.TopStart (a Box's default). */
    BiasAlignment boxDefault = new BiasAlignment(-1f, -1f);
    /** Alignment.TopEnd. */
    BiasAlignment cornerAlignment = new BiasAlignment(1f, -1f);
    /** Alignment.BottomCenter. */
    BiasAlignment edgeAlignment = new BiasAlignment(0f, 1f);
    /** Alignment.TopStart. */
    BiasAlignment oppositeCornerAlignment = new BiasAlignment(-1f, -1f);
    /** Alignment.BottomStart. */
    BiasAlignment sliderAlignment = new BiasAlignment(-1f, 1f);

    /** Material3's ButtonDefaults.buttonColors(). */
    static unnamed.material.ButtonColors buttonDefaults(Object composer) {
        return unnamed.material.ButtonColors.defaults();
    }


    /** Alignment.Center, Alignment.Start, Alignment.CenterVertically. */
    BiasAlignment center = new BiasAlignment(0f, 0f);
    BiasAlignment start = horizontalAlignment;
    BiasAlignment centerVertically = DEFAULT;

    /** Alignment.Top, Alignment.TopStart and Alignment.CenterHorizontally. */
    BiasAlignment top = new BiasAlignment(Float.NaN, -1f);
    BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    BiasAlignment centerHorizontally = new BiasAlignment(0f, Float.NaN);
}
