// Stand-in for com.google.android.material.shape.AbsoluteCornerSize under its shrunk name p: a fixed corner size.
package unnamed;

public class p implements zu1 {
    public final float size;

    public p(float size) {
        this.size = size;
    }
}
