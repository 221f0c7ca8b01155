// Stand-in for Compose foundation's padding modifiers under the name Buttons: paddingSymmetric(horizontal,
// vertical) with default arguments (mask bit 0/1: 0 dp) and paddingAll(all).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

public final class Buttons {
    private Buttons() {
    }

    public static b37 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return CombinedModifier.chain(modifier, new Elements.Padding(h, v, h, v));
    }

    public static b37 paddingAll(Object modifier, float all) {
        return CombinedModifier.chain(modifier, new Elements.Padding(all, all, all, all));
    }
}
