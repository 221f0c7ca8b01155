// Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// ApplyOnDeactivatedNodeAssertion / init, SetModifier): a Function2 of node and value that the Updater applies to
// the node being emitted. The shrunk holders (dj1.f, UiNodeCompanion.SET_MODIFIER, ...) hold these instances.
package androidx.compose.ui.node;

public final class LayoutNodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>, unnamed.NodeSetter, unnamed.NodeAction, unnamed.uh, unnamed.un, unnamed.ColorFunction, unnamed.ValueSetter, unnamed.NodeCallback, unnamed.node.NodeUpdater, unnamed.KeyHashSetter, unnamed.ComposeNodeSetter, unnamed.ComposeNodeInit, unnamed.PropertySetter, unnamed.NodeProperty, unnamed.NodeHook {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter SET_KEY_HASH = new LayoutNodeSetter(2);
    public static final LayoutNodeSetter INIT = new LayoutNodeSetter(3);
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(4);

    private final int kind;

    private LayoutNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                // Only stores the map; Compose's node also takes its density and layout direction
                // from these locals.
                node.locals = value;
                break;
            case 2:
                // A value that is not an Integer leaves the hash 0; Compose's setter always gets
                // an Int.
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            case 4:
                node.modifier = value;
                break;
            default:
                break;
        }
        return unnamed.enb.a;
    }
}
