// Stand-in for Material3's theme values (MaterialTheme's colour scheme) under the name Theme (see ThemeState and
// ThemeKeys.LOCAL_THEME).
package unnamed;

public class Theme extends ThemeState {
    public Theme(ThemeColors colors) {
        super(colors);
    }
}
