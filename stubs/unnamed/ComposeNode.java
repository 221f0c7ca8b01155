// Stand-in for Compose ui's ComposeUiNode under the name ComposeNode: companion is ComposeUiNode.Companion (ej1.c).
package unnamed;

public final class ComposeNode {
    public static final ej1 companion = ej1.c;

    private ComposeNode() {
    }

    // The node factory and setters under the names the settings lambdas read (see LayoutNodeFactory, LayoutNodeSetter).
    public static final androidx.compose.ui.node.LayoutNodeFactory factory = androidx.compose.ui.node.LayoutNodeFactory.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter measurePolicySetter = androidx.compose.ui.node.LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.LayoutNodeSetter localsSetter = androidx.compose.ui.node.LayoutNodeSetter.SET_LOCALS;
    public static final androidx.compose.ui.node.LayoutNodeSetter keyHashSetter = androidx.compose.ui.node.LayoutNodeSetter.SET_KEY_HASH;
    public static final androidx.compose.ui.node.LayoutNodeSetter keyHashUpdater = androidx.compose.ui.node.LayoutNodeSetter.INIT;
    public static final androidx.compose.ui.node.LayoutNodeSetter modifierSetter = androidx.compose.ui.node.LayoutNodeSetter.SET_MODIFIER;

    // The same node constructor and setters under the player cards' names.
    public static final androidx.compose.ui.node.LayoutNodeFactory constructor = factory;
    public static final androidx.compose.ui.node.LayoutNodeSetter setMeasurePolicy = measurePolicySetter;
    public static final androidx.compose.ui.node.LayoutNodeSetter setLocals = localsSetter;
    public static final androidx.compose.ui.node.LayoutNodeSetter setKeyHash = keyHashSetter;
    public static final androidx.compose.ui.node.LayoutNodeSetter setModifier = modifierSetter;
}
