// Stand-in for the type of ComposeUiNode's node constructor (a Function0 making a LayoutNode) under the name
// NodeConstructor; LayoutNodeFactory implements it.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
