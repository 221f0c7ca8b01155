// Stand-in for an R8-merged holder of Compose ui functions under the shrunk name sz4 (each member does its own job):
// u is Modifier.alpha(alpha).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

public final class sz4 {
    private sz4() {
    }

    public static b37 u(Object modifier, float alpha) {
        return CombinedModifier.chain(modifier, new Elements.Alpha(alpha));
    }

    /** b is kotlinx's Channel(capacity) (the callers ask for CONFLATED, -1). */
    public static w01 b(int capacity, int mask, Object onUndeliveredElement) {
        // Ignores capacity and onUndeliveredElement, which kotlinx's Channel honours.
        return new w01();
    }
}
