// The app theme's values as the now-playing body (ThemeCardContent) reads them, under the name ThemeHolder:
// palette.baseColor is the theme's base colour; unnamed.ThemeHolder is Compose's WindowInsetsHolder.
// ThemeLocals.localTheme holds one.
package unnamed.theme;

public class ThemeHolder {
    public final Palette palette;

    public ThemeHolder(long baseColor) {
        // Each holder builds its own Palette, so two holders made from one colour carry separate
        // Palette objects with the same baseColor.
        this.palette = new Palette(baseColor);
    }

    public static final class Palette {
        /**
         * Kept exactly as passed; no range check or conversion happens here.
         */
        public final long baseColor;

        public Palette(long baseColor) {
            this.baseColor = baseColor;
        }
    }
}
