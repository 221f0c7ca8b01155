// Stand-in for an R8-merged holder of Compose ui functions under the shrunk name se5 (each member does its own job):
// K is Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with default arguments (kept, not drawn).
package unnamed;

import androidx.compose.ui.CombinedModifier;

public final class se5 {
    private se5() {
    }

    public static b37 K(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return CombinedModifier.chain(modifier, new KeptElement("shadow", elevation, shape, ambientColor, spotColor));
    }
}
