// Stand-in for an unidentified library syntax-tree node under the shrunk name e8c: i(n) is its n-th child and A a
// flag of the node (q9c, s9c and w9c are node kinds that ComposeSupportUtils.unwrapChain looks through).
package unnamed;

import java.util.List;

public class e8c {
    public final List<e8c> children;
    public boolean A;

    public e8c(List<e8c> children) {
        this.children = children;
    }

    public e8c i(int index) {
        return children.get(index);
    }
}
