// Stand-in for an unidentified library syntax-tree node kind under the shrunk name q9c: a chain node that wraps one child.
package unnamed;

public class q9c extends e8c {
    public q9c(java.util.List<e8c> children) {
        super(children);
    }
}
