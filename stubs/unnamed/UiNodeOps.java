// Stand-in for ComposeUiNode.Companion's constructor and setters under the name UiNodeOps (see LayoutNodeFactory and
// LayoutNodeSetter): applyKeyHash is the init setter that runs after the key hash is set.
package unnamed;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeConstructor constructor = LayoutNodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = LayoutNodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final unnamed.node.NodeUpdater applyKeyHash = LayoutNodeSetter.INIT;
    public static final NodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
}
