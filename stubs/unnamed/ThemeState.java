// Stand-in for Material3's theme values (MaterialTheme's colour scheme, as LocalColorScheme provides it) under the
// name ThemeState.
package unnamed;

public class ThemeState {
    public final ThemeColors colors;

    public ThemeState(ThemeColors colors) {
        this.colors = colors;
    }
}
