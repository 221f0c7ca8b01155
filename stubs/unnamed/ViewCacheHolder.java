// Stand-in for WindowInsetsHolder's per-view cache under the name ViewCacheHolder.cache (see ThemeHolder).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCacheHolder {
    public static final WeakHashMap<Object, ThemeHolder> cache = new WeakHashMap<>();

    private ViewCacheHolder() {
    }
}
