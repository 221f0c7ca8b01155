// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name LayoutNodes (COMPANION; its node
// constructor and setters are in NodeSetters).
package unnamed;

public final class LayoutNodes {
    public static final LayoutNodes COMPANION = new LayoutNodes();

    private LayoutNodes() {
    }
}
