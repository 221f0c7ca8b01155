// Stand-in for an R8-merged holder of Compose helpers under the name ModifierFactory (each member does its own job):
// padding is Modifier.padding(horizontal, vertical) with default arguments (mask bit 0 horizontal 0, bit 1 vertical
// 0), rememberLambda is rememberComposableLambda (see ComposableLambda.remember).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static b37 padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return CombinedModifier.chain(modifier, new Elements.Padding(h, v, h, v));
    }

    public static ah1 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
