// Stand-in for Compose foundation's BorderModifierNode under the name BorderNode: width (dp), brush, shape and the
// cache of its drawing.
package unnamed;

public class BorderNode {
    public final float width;
    public final SolidBrush brush;
    public final OutlineShape shape;
    public BorderCache cache;

    public BorderNode(float width, SolidBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
