// Stand-in for the holder of ComposeUiNode.Companion's node constructor and setters under the name UiNodeCompanion
// (see dj1).
package unnamed;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class UiNodeCompanion {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter INIT_HOOK = LayoutNodeSetter.INIT;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;

    private UiNodeCompanion() {
    }


    public static final LayoutNodeSetter SET_RESOLVED_LOCALS = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter APPLY_KEY_HASH = LayoutNodeSetter.INIT;

    public static final LayoutNodeSetter INIT_NODE = LayoutNodeSetter.INIT;
}
