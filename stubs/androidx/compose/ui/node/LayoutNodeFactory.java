// Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor reference): makes an empty layout node. The
// shrunk holders of the node factory (dj1.b, UiNodeCompanion.CONSTRUCTOR, ...) hold INSTANCE, which implements each
// spelling the code types the factory as.
package androidx.compose.ui.node;

public final class LayoutNodeFactory implements kotlin.jvm.functions.Function0<LayoutNode>, unnamed.ok1, unnamed.ComposeNodeFactory, unnamed.NodeFactory, unnamed.NodeConstructor, unnamed.ComposeUiNodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
