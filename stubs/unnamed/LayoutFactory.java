// Stand-in for Compose foundation's padding modifiers and rememberComposableLambda under the name LayoutFactory:
// padding(horizontal, vertical) and paddingSides(start, top, end, bottom) with default arguments (a set mask bit
// leaves that side at 0 dp), paddingSymmetric(horizontal, vertical). It is an interface so the per-file spelling
// that types a measure policy as LayoutFactory can have its policies implement it.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

public interface LayoutFactory {
    static b37 padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return CombinedModifier.chain(modifier, new Elements.Padding(h, v, h, v));
    }

    static b37 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    static b37 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.chain(modifier, new Elements.Padding((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    static ah1 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
