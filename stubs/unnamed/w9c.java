// Stand-in for an unidentified library syntax-tree node kind under the shrunk name w9c: a two-child node; w() says
// whether its second child stands for the whole node.
package unnamed;

public class w9c extends e8c {
    public w9c(java.util.List<e8c> children) {
        super(children);
    }

    public boolean w() {
        return children.size() > 1;
    }
}
