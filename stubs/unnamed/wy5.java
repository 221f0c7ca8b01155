// Stand-in for an R8-merged holder of Compose foundation functions under the shrunk name wy5 (each member does its own
// job): x is WindowInsetsHolder.current(), one holder per hosting view (kept in r2c.w).
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class wy5 implements rf6 {
    private wy5() {
    }

    public static r2c x(Object composer) {
        Object view = ComposeView.current();
        synchronized (r2c.w) {
            return r2c.w.computeIfAbsent(view != null ? view : wy5.class, key -> new r2c());
        }
    }

    // ---- as a class (kind 4): SLF4J's NOPMDCAdapter, which keeps nothing ----
    public int kind;

    public wy5(int kind) {
        this.kind = kind;
    }

    @Override
    public void put(String key, String value) {
    }

    @Override
    public String get(String key) {
        return null;
    }

    @Override
    public void remove(String key) {
    }

    @Override
    public void clear() {
    }
}
