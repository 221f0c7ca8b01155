// Stand-in for the holder of ComposeUiNode.Companion's node constructor and setters under the name UiNodeSetters
// (see dj1).
package unnamed;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class UiNodeSetters {
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter onAttach = LayoutNodeSetter.INIT;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
