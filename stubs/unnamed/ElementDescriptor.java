// Stand-in for xmlutil's XmlCompositeDescriptor under the name ElementDescriptor: the type it describes, its child
// descriptors, and placeChild, which puts a child into its slot of the reordered children (noting the wildcard child
// in toBeDemoted and the value child in toBePromoted while they are unset).
package unnamed;

public class ElementDescriptor {
    public final XmlTypeDescriptor typeDescriptor;
    public final ChildDescriptor[] children;

    public ElementDescriptor(XmlTypeDescriptor typeDescriptor, ChildDescriptor[] children) {
        this.typeDescriptor = typeDescriptor;
        this.children = children;
    }

    public int childCount() {
        return children.length;
    }

    public static void placeChild(OrderNode node, ChildDescriptor[] moved, CodecContext context,
            ElementDescriptor parent, PageCounter toBeDemoted, OrderPolicy policy, PageCounter toBePromoted) {
        ChildDescriptor child = parent.children[node.index];
        moved[node.index] = child;
        if (child instanceof WildcardDescriptor && (toBeDemoted.count == Integer.MAX_VALUE || toBeDemoted.count < 0)) {
            toBeDemoted.count = node.index;
        }
        if (child.element instanceof ElementInfo && Boolean.TRUE.equals(((ElementInfo) child.element).valueMarker)
                && toBePromoted.count < 0) {
            toBePromoted.count = node.index;
        }
    }
}
