// Stand-in for Material3's theme values (MaterialTheme's colour scheme, as LocalColorScheme provides it) under the
// name ThemeState.
package unnamed;

public class ThemeState implements unnamed.material.ThemeHolder {
    public final ThemeColors colors;

    public ThemeState(ThemeColors colors) {
        this.colors = colors;
    }

    @Override
    public ThemeColors getColors() {
        return colors;
    }
}
