// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name NodeElement (see ModifierNodeElement).
package unnamed;

public abstract class NodeElement extends ModifierNodeElement<ElementNode> {
}
