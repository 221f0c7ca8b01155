// Stand-in for the holder of ComposeUiNode.Companion's node constructor and setters under the shrunk name dj1:
// b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, h the init hook,
// d SetModifier.
package unnamed;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class dj1 {
    public static final LayoutNodeFactory b = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter f = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter e = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter g = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter h = LayoutNodeSetter.INIT;
    public static final LayoutNodeSetter d = LayoutNodeSetter.SET_MODIFIER;

    private dj1() {
    }

    /** a(), b(), c(): the node constructor and the measure-policy and locals setters, as getters. */
    public static LayoutNodeFactory a() {
        return LayoutNodeFactory.INSTANCE;
    }

    public static LayoutNodeSetter b() {
        return LayoutNodeSetter.SET_MEASURE_POLICY;
    }

    public static LayoutNodeSetter c() {
        return LayoutNodeSetter.SET_LOCALS;
    }
}
