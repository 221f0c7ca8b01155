// Stand-in for the type of ComposeUiNode's node constructor (a Function0 making a LayoutNode) under the name
// NodeFactory; LayoutNodeFactory implements it.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
