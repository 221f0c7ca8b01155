// Stand-in for ComposeUiNode.Companion's node constructor and setters under the name ComposeNodeFields (the same
// objects as dj1's).
package unnamed;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class ComposeNodeFields {
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter applyKeyHash = LayoutNodeSetter.INIT;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;

    private ComposeNodeFields() {
    }
}
