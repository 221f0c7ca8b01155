// Stand-in for Material3's theme composition locals under the name ThemeLocals: LocalColorScheme holds the theme
// values (ThemeState); by default the baseline light colours.
package unnamed;

public final class ThemeLocals {
    public static final LocalColorSchemeKey LocalColorScheme =
            new LocalColorSchemeKey(() -> new ThemeState(ThemeColors.light()));

    private ThemeLocals() {
    }


    /** The app theme's local (LocalAppTheme): the app's ThemeValues, by default its baseline theme. */
    public static final androidx.compose.runtime.CompositionLocal LOCAL_THEME =
            new androidx.compose.runtime.CompositionLocal(ThemeValues::defaults);

    /** The theme values the player screen reads (the base colour: the app's dark background). */
    public static final androidx.compose.runtime.CompositionLocal localTheme =
            new androidx.compose.runtime.CompositionLocal(() -> new unnamed.theme.ThemeHolder(ColorValue.backdrop));


    /** The app theme's local as ComposeLambda3 reads it (the same values as LOCAL_THEME's default). */
    public static final CompositionKey colorScheme = new CompositionKey(LOCAL_THEME);

    /** LocalColorScheme as ObjectKind.kt names it (its value is the ThemeState). */
    public static final androidx.compose.runtime.CompositionLocal colorsLocal = LocalColorScheme;
}
