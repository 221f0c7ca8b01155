// Stand-in for Compose foundation's BoxScopeInstance under the shrunk name rl0: a is the instance, a(modifier,
// alignment) is BoxScope.align (the renderer places the child at the alignment, over the box's own).
package unnamed;

import androidx.compose.ui.CombinedModifier;

public final class rl0 {
    public static final rl0 a = new rl0();

    private rl0() {
    }

    public b37 a(Object modifier, Object alignment) {
        return CombinedModifier.chain(modifier, new KeptElement("align", alignment));
    }
}
