/*
 * Builds a four-color scheme from the theme colors that the composer supplies through
 * ThemeLocals.LocalColorScheme, computes it only once, and caches it on that ThemeColors object
 * for later calls.
 */
package unnamed;

public abstract class ColorSchemeCache {
  public static final float ICON_SIZE = 64;

  static {
    new Insets(8.0F, 8.0F, Defaults.ICON_PADDING, Defaults.ICON_PADDING);
  }

  public static ColorScheme getColorScheme(Composer composer) {
    LocalColorSchemeKey key = ThemeLocals.LocalColorScheme;
    ThemeColors tc = ((ThemeState) ((ComposerImpl) composer).consume(key)).colors;

    // A null cache triggers the build: each of the two roles gives its color, paired with the
    // on-color derived from that color.
    if (tc.cachedColorScheme == null) {
      ColorRole bgColor = Defaults.ICON_COLOR_ROLE;
      ColorRole containerColor = ColorRole.PrimaryContainer;

      tc.cachedColorScheme =
        new ColorScheme(ColorUtil.getColor(tc, bgColor), ColorUtil.getOnColor(tc, ColorUtil.getColor(tc, bgColor)),
          ColorUtil.getColor(tc, containerColor), ColorUtil.getOnColor(tc, ColorUtil.getColor(tc, containerColor)));
    }

    ColorScheme cs = tc.cachedColorScheme;

    return cs;
  }
}
