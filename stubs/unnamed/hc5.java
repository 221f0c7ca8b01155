// Stand-in for an R8-merged holder of Compose functions under the shrunk name hc5 (each member does its own job):
// M0 rememberComposableLambda; I0/K0/L0/H0 Modifier.padding(all / horizontal, vertical / start, top, end, bottom /
// PaddingValues) with default arguments; K PaddingValues(horizontal, vertical).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

public final class hc5 {
    private hc5() {
    }

    public static ah1 M0(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static b37 I0(Object modifier, float all) {
        return CombinedModifier.chain(modifier, new Elements.Padding(all, all, all, all));
    }

    /** Mask bit 0 leaves horizontal at 0 dp, bit 1 vertical. */
    public static b37 K0(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactory.padding(modifier, horizontal, vertical, mask);
    }

    /** Mask bits 0-3 leave start, top, end, bottom at 0 dp. */
    public static b37 L0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.chain(modifier, new Elements.Padding((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static b37 H0(Object modifier, kx7 padding) {
        if (padding instanceof PaddingSpec) {
            PaddingSpec p = (PaddingSpec) padding;
            return CombinedModifier.chain(modifier, new Elements.Padding(p.start, p.top, p.end, p.bottom));
        }
        return CombinedModifier.chain(modifier, new KeptElement("padding", padding));
    }

    public static mx7 K(float horizontal, float vertical, int mask) {
        return Modifiers.padded(horizontal, vertical, mask);
    }
}
