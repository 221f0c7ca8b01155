// Stand-in for AppCompat's AppCompatDelegateImpl under the shrunk name ax, with the fields its posted runnables
// use: o0 the features whose panel menus wait to be rebuilt (bit 1 << feature), n0 whether that rebuild is posted,
// L the action-mode popup, K the action-mode bar view, N its running fade, O whether to fade, P the decor
// sub-view the fade waits to be laid out, and z(feature), which rebuilds one panel's menu.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class ax {
    public int o0;
    public boolean n0;
    public PopupWindow L;
    public View K;
    public kwb N;
    public boolean O;
    public View P;
    /** The features whose panel menus were rebuilt, in order (this stand-in keeps no menus of its own). */
    public final java.util.List<Integer> rebuiltPanels = new java.util.ArrayList<>();

    public void z(int featureId) {
        rebuiltPanels.add(featureId);
    }
}
