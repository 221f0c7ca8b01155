// Stand-in for xmlutil's XmlOrderNode under the name OrderNode: a child (by element index), the children that must
// come before and after it, and where it is placed in its group.
package unnamed;

import java.util.ArrayList;

public final class OrderNode {
    /** A node's place in its group: first, in the middle, or last. */
    public enum Placement {
        HEAD, MIDDLE, TAIL
    }

    public final int index;
    public final ArrayList<OrderNode> before = new ArrayList<>();
    public final ArrayList<OrderNode> after = new ArrayList<>();
    public Placement placement = Placement.MIDDLE;

    public OrderNode(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "OrderNode(" + index + ")";
    }
}
