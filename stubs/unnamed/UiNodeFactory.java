// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeFactory (companion; its node
// constructor and setters are in NodeSetters).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
