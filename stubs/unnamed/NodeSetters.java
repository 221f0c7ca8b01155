// Stand-in for the holder of ComposeUiNode.Companion's node constructor and setters under the name NodeSetters
// (see dj1), in each spelling the code reads.
package unnamed;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class NodeSetters {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter SET_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter APPLY_HOOK = LayoutNodeSetter.INIT;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }

    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_HASH = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter ON_HASH = LayoutNodeSetter.INIT;


    // The init step, as PanelContent names it.
    public static final LayoutNodeSetter APPLY = LayoutNodeSetter.INIT;


    // The node constructor and setters as ComposeLambda3 names them.
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter setCompositeKey = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter keyHash = LayoutNodeSetter.INIT;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;

    // The init step, as MediaUtils names it.
    public static final LayoutNodeSetter APPLY_HASH = LayoutNodeSetter.INIT;

    // The node constructor and setters as LanguageSettingsLambda names them (its keyHash is the field above, the
    // init step; it sets the key hash through attach's Updater.set, which the init setter ignores).
    public static final LayoutNodeFactory factory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter measurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter locals = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter attach = LayoutNodeSetter.INIT;
    public static final LayoutNodeSetter modifier = LayoutNodeSetter.SET_MODIFIER;
}
