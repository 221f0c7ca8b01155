// Stand-in for the type of ComposeUiNode's node constructor (a Function0 making a LayoutNode) under the shrunk name
// ok1; LayoutNodeFactory implements it.
package unnamed;

public interface ok1 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
