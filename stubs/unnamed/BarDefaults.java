// Stand-in for Material3's TopAppBarDefaults under the name BarDefaults: defaults is the object; colors(container,
// scrolledContainer, navigationIcon, title, actionIcon) is topAppBarColors with default arguments (mask bits 0-4:
// that colour from the theme).
package unnamed;

public final class BarDefaults {
    public static final BarMetrics defaults = new BarMetrics();

    private BarDefaults() {
    }

    public static BarColors colors(long container, long scrolledContainer, long navigationIcon, long title,
            long actionIcon, Object composer, int mask) {
        ThemeColors scheme = ((ThemeState) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).colors;
        long on = scheme.onSurface;
        // Material3 defaults container to surface and action icons to onSurfaceVariant; here
        // surfaceContainer and onSurface.
        return new BarColors((mask & 1) != 0 ? scheme.surfaceContainer : container,
                (mask & 2) != 0 ? scheme.surfaceContainer : scrolledContainer, (mask & 4) != 0 ? on : navigationIcon,
                (mask & 8) != 0 ? on : title, (mask & 16) != 0 ? on : actionIcon);
    }
}
