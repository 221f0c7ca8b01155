// Stand-in glue for the draw blocks of Compose foundation's border (DrawDispatch, CachedBitmapDraw, RoundRectDraw,
// RectDraw, EmptyDraw): a block draws the node's content; the stand-in renderer shows no border, so the values
// each block draws the border from are only kept.
package unnamed;

public abstract class BorderDraw implements fu3 {
    @Override
    public Object d(Object scope) {
        ((d44) scope).a1();
        return enb.a;
    }
}
