// Stand-in for the holder of ComposeUiNode.Companion's node constructor and setters under the name NodeHolder (see
// dj1).
package unnamed;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class NodeHolder {
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter measurePolicySetter = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter localsSetter = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter keyHashSetter = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter keyHashInitializer = LayoutNodeSetter.INIT;
    public static final LayoutNodeSetter modifierSetter = LayoutNodeSetter.SET_MODIFIER;

    private NodeHolder() {
    }
}
