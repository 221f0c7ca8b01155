// Stand-in for an unidentified library record under the shrunk name ub2 (DataHolder type 5 sets a and c).
package unnamed;

public class ub2 {
    public Object a;
    public int c;
}
