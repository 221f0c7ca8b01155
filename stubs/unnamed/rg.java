// Stand-in for an unidentified library class (shrunk name) holding four parts (h, i, j, k) that a player listener
// refreshes in turn.
package unnamed;

public class rg {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
