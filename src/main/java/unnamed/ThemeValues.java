/*
 * Extends the scheme by copying four of its colours into the superclass and adding AppColors;
 * surface and primary are fixed from ColorValue, and only accent varies.
 */
package unnamed;

/** The app's theme: the Material colour scheme plus the app's own colours (colors: the accent). */
public class ThemeValues extends ThemeColors {
    public final AppColors colors;

    public ThemeValues(ThemeColors scheme, AppColors colors) {
        super(scheme.primaryContainer, scheme.onPrimaryContainer, scheme.surfaceContainer, scheme.onSurface);
        this.colors = colors;
    }

    /** The app's own colours (packed Compose colours). */
    public static final class AppColors {
        public final long accent;
        /** The surface of lists (the dark background) and the primary colour (the green). */
        public final long surface = ColorValue.backdrop;
        public final long primary = ColorValue.primary;

        public AppColors(long accent) {
            this.accent = accent;
        }
    }

    /** The app's default theme: the baseline scheme with the app's green accent. */
    public static ThemeValues defaults() {
        // The ARGB literal is shifted into the upper 32 bits with the lower bits zero, which is
        // the packed form Compose uses for sRGB colours.
        return new ThemeValues(ThemeColors.light(), new AppColors(0xFF40D96AL << 32));
    }
}
