// Stand-in for the app theme's values as ThemeCardContent reads them (palette.baseColor: the theme's base colour)
// under the name ThemeHolder; unnamed.ThemeHolder is Compose's WindowInsetsHolder. ThemeLocals.localTheme holds one.
package unnamed.theme;

public class ThemeHolder {
    public final Palette palette;

    public ThemeHolder(long baseColor) {
        this.palette = new Palette(baseColor);
    }

    public static final class Palette {
        public final long baseColor;

        public Palette(long baseColor) {
            this.baseColor = baseColor;
        }
    }
}
