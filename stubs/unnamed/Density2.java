// Stand-in for Compose's DelegatableNode.requireLayoutNode under the name Density2: the layout node a modifier
// node is attached to (the callers read its density).
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class Density2 {
    private Density2() {
    }

    public static LayoutNode requireNode(LayerEffectNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
