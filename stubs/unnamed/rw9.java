// Stand-in for com.google.android.material.shape.ShapeAppearanceModel under its shrunk name rw9: the four corner
// treatments (a-d), corner sizes (e-h) and edge treatments (i-l), top left first, clockwise. The int is the merged
// class's kind (0).
package unnamed;

import unnamed.shape.ba7;

public class rw9 {
    public ba7 a;
    public ba7 b;
    public ba7 c;
    public ba7 d;
    public zu1 e;
    public zu1 f;
    public zu1 g;
    public zu1 h;
    public pz2 i;
    public pz2 j;
    public pz2 k;
    public pz2 l;

    /**
     * Leaves every part null; ShapeAppearanceModel() fills in default treatments and zero sizes.
     */
    public rw9(int kind) {
    }
}
