// Stand-in for Compose foundation's padding modifiers under the name PaddingModifiers: padding(all) and
// paddingSides(start, top, end, bottom) with default arguments (mask bits 0-3: that side 0 dp).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static b37 padding(Object modifier, float all) {
        return CombinedModifier.chain(modifier, new Elements.Padding(all, all, all, all));
    }

    public static b37 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.chain(modifier, new Elements.Padding((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
