// Stand-in for Glance's Dimension.Dp under the shrunk name uo2 (see cp2).
package unnamed;

public class uo2 extends cp2 {
    public uo2(float dp) {
        super(dp);
    }
}
