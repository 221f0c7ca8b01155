// Stand-in for Material3's LocalColorScheme under the name ThemeKeys.LOCAL_THEME: the theme values (Theme); by
// default the baseline light colours.
package unnamed;

public final class ThemeKeys {
    public static final LocalColorSchemeKey LOCAL_THEME = new LocalColorSchemeKey(() -> new Theme(ThemeColors.light()));

    private ThemeKeys() {
    }
}
