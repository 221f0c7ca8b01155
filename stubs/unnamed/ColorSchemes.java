// Stand-in for Material3's CardDefaults.cardColors() under the name ColorSchemes.cardColors: the theme's surface
// container and on-surface colours (disabled: at 38 % alpha).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static CardColorSet cardColors(Object composer) {
        ThemeColors scheme = (ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.LOCAL_THEME);
        return new CardColorSet(scheme.surfaceContainer, scheme.onSurface,
                ColorValue.copy(scheme.surfaceContainer, 0.38f, 0f, 0f, 0f, 14),
                ColorValue.copy(scheme.onSurface, 0.38f, 0f, 0f, 0f, 14));
    }
}
