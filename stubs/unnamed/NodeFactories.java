// Stand-in for Compose ui's ComposeUiNode.Companion under the name NodeFactories.instance (its constructor and
// setters are the fields of NodeSetters).
package unnamed;

import androidx.compose.ui.node.LayoutNodeFactory;

public final class NodeFactories {
    public static final LayoutNodeFactory instance = LayoutNodeFactory.INSTANCE;

    private NodeFactories() {
    }
}
