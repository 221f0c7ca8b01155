// Stand-in for the type of ComposeUiNode's node constructor (a Function0 making a LayoutNode) under the name
// ComposeUiNodeFactory; LayoutNodeFactory implements it.
package unnamed;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
