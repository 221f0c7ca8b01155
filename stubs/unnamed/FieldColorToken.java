// Stand-in for Material3's ColorSchemeKeyTokens as the text-field tokens name them, under the name FieldColorToken:
// a colour role and its baseline (light) ARGB value (see zc1 for the roles other components use).
package unnamed;

public final class FieldColorToken {
    public final String role;
    /**
     * This stub holds one fixed light-baseline colour per role. Material3 resolves a colour token
     * against the current theme's ColorScheme, so dark or dynamic schemes give other colours.
     */
    public final int baselineArgb;

    public FieldColorToken(String role, int baselineArgb) {
        this.role = role;
        this.baselineArgb = baselineArgb;
    }

    public static final FieldColorToken PRIMARY = new FieldColorToken("Primary", zc1.PRIMARY.baselineArgb);
    public static final FieldColorToken ON_SURFACE = new FieldColorToken("OnSurface", zc1.ON_SURFACE.baselineArgb);
    public static final FieldColorToken ON_SURFACE_VARIANT =
            new FieldColorToken("OnSurfaceVariant", zc1.ON_SURFACE_VARIANT.baselineArgb);
    public static final FieldColorToken OUTLINE = new FieldColorToken("Outline", zc1.OUTLINE.baselineArgb);
    public static final FieldColorToken ERROR = new FieldColorToken("Error", 0xFFB3261E);
    public static final FieldColorToken SURFACE_CONTAINER_HIGHEST =
            new FieldColorToken("SurfaceContainerHighest", 0xFFE6E0E9);
}
