// Stand-in for the state holder a node attaches itself to under the shrunk name l79: s is the attach state, r the
// attached node (null while detached).
package unnamed;

public class l79 {
    public nab s = nab.Detached;
    public lk1 r;
}
