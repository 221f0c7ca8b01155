// Stand-in for Material3's ColorScheme under the name ThemeColors: the colour roles the code reads (packed Compose
// colours, ARGB << 32) and the component colour set cached on it (cachedColorScheme, built by ColorSchemeCache).
package unnamed;

/**
 * Only four colour roles are kept, where Material3's ColorScheme holds every role of the scheme.
 */
public class ThemeColors {
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long surfaceContainer;
    public final long onSurface;
    public ColorScheme cachedColorScheme;

    public ThemeColors(long primaryContainer, long onPrimaryContainer, long surfaceContainer, long onSurface) {
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.surfaceContainer = surfaceContainer;
        this.onSurface = onSurface;
    }

    /** The baseline light scheme. */
    public static ThemeColors light() {
        return new ThemeColors(0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFF3EDF7L << 32, 0xFF1D1B20L << 32);
    }

    /** The scheme itself, as the component defaults take it (ColorDefaults.defaultColors). */
    public final ThemeColors scheme = this;

    /** The text-field colour sets Material3 caches on the scheme (OutlinedTextFieldDefaults / TextFieldDefaults). */
    public FieldColorScheme outlinedSchemeCache;
    public FieldColorScheme filledSchemeCache;
}
