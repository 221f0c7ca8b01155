// Stand-in for the holder of ComposeUiNode.Companion's node constructor and setters under the name ComposeUiNode
// (see dj1).
package unnamed;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class ComposeUiNode {
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setCompositionLocalMap = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter initBlock = LayoutNodeSetter.INIT;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;

    private ComposeUiNode() {
    }
}
