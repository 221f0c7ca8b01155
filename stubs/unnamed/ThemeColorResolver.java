// Stand-in for Material3's ColorScheme.fromToken under the name ThemeColorResolver.resolve: the scheme's colour for
// a token's role; roles the stand-in scheme does not carry take their baseline value.
package unnamed;

public final class ThemeColorResolver {
    private ThemeColorResolver() {
    }

    public static long resolve(ThemeColors colors, FieldColorToken token) {
        switch (token.role) {
            case "OnSurface":
                return colors.onSurface;
            case "PrimaryContainer":
                return colors.primaryContainer;
            case "OnPrimaryContainer":
                return colors.onPrimaryContainer;
            case "SurfaceContainer":
                return colors.surfaceContainer;
            default:
                return ((long) token.baselineArgb & 0xFFFFFFFFL) << 32;
        }
    }
}
