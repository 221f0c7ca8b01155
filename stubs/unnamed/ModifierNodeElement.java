// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its node once and
// updates it on later passes (NodeElement is the non-generic spelling).
package unnamed;

public abstract class ModifierNodeElement<N extends ElementNode> implements b37 {
    public abstract N create();

    public abstract void update(N node);
}
