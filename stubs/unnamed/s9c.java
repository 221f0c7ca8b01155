// Stand-in for an unidentified library syntax-tree node kind under the shrunk name s9c: a node that wraps one child when A is set.
package unnamed;

public class s9c extends e8c {
    public s9c(java.util.List<e8c> children) {
        super(children);
    }
}
