// Stand-in for a library modifier node of a backdrop-style layer effect: it draws its content into a layer that
// is clipped to a shape (shapeState) and grown by inset on every side, and lets drawContent draw the source node's
// layer behind it (DrawingLambda holds its draw callbacks: 0 layer settings, 1 content, 2 layer, 3 backdrop).
package unnamed;

public class LayerEffectNode {
    /** Holder of the current shape (an OutlineShape). */
    public static final class ShapeState {
        public Object value;

        public ShapeState(Object value) {
            this.value = value;
        }
    }

    public final ShapeState shapeState;
    public final FloatState inset;
    /** (DrawScope, drawBackdrop) -> Unit: draws the effect, calling drawBackdrop where the backdrop goes. */
    public final qu3 drawContent;
    public final LayerSource source;
    public final TargetConfig target;
    /** This node's LayoutCoordinatesRef once placed. */
    public final MutableState coordinates;
    public final DrawingLambda contentDrawer;
    public GraphicsLayerHandle layer;
    /** The layout node this node is attached to (null until attached). */
    public androidx.compose.ui.node.LayoutNode layoutNode;

    public LayerEffectNode(ShapeState shapeState, FloatState inset, qu3 drawContent, LayerSource source,
            TargetConfig target, MutableState coordinates) {
        this.shapeState = shapeState;
        this.inset = inset;
        this.drawContent = drawContent;
        this.source = source;
        this.target = target;
        this.coordinates = coordinates;
        this.contentDrawer = new DrawingLambda(this, 1);
        this.layer = new GraphicsLayerHandle();
    }
}
