// Stand-in for xmlutil's child-order result of a composite descriptor under the name ElementOrder: the parent, its
// children in order, the wildcard (or -1/-3) and value child (or -3), and with order constraints the positions of
// the children and the grid of "comes before" edges.
package unnamed;

import java.util.List;

public final class ElementOrder {
    public final ElementDescriptor parent;
    public final List children;
    public final int wildcardIndex;
    public final int valueIndex;
    public final int[] positions;
    public final BoolGrid edges;

    public ElementOrder(ElementDescriptor parent, List children, int wildcardIndex, int valueIndex, int[] positions,
            BoolGrid edges) {
        this.parent = parent;
        this.children = children;
        this.wildcardIndex = wildcardIndex;
        this.valueIndex = valueIndex;
        this.positions = positions;
        this.edges = edges;
    }
}
