// Stand-in for an R8-merged class of border draw blocks under the name DrawDispatch (kind 11: fill the path outline,
// kind 10: fill the rounded ring path), with the brush.
package unnamed;

public final class DrawDispatch extends BorderDraw {
    public final Object shape;
    public final SolidBrush brush;
    public final int kind;

    public DrawDispatch(Object shape, SolidBrush brush, int kind) {
        this.shape = shape;
        this.brush = brush;
        this.kind = kind;
    }
}
