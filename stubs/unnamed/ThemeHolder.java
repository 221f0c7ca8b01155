// Stand-in for Compose foundation's WindowInsetsHolder under the name ThemeHolder: current(composer) is the holder of
// the view being composed (kept in ViewCacheHolder.cache); insets.value() is the status-bar inset in pixels (none in
// the stand-in renderer, which draws below the system bars).
package unnamed;

import android.graphics.Rect;

public final class ThemeHolder {
    public final Insets insets = new Insets();

    public static final class Insets {
        private final Rect value = new Rect();

        public Rect value() {
            return value;
        }
    }

    /**
     * Ignores the composer, and with no current view every caller shares one holder, unlike
     * Compose's per-view holders.
     */
    public static ThemeHolder current(Object composer) {
        Object host = androidx.compose.ui.platform.ComposeView.current();
        synchronized (ViewCacheHolder.cache) {
            return ViewCacheHolder.cache.computeIfAbsent(host == null ? ThemeHolder.class : host, key -> new ThemeHolder());
        }
    }
}
