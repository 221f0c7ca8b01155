// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and RectangleShape, radius 0): the corner radius
// in dp. The stand-in renderer draws no shapes; the value is kept for what reads it.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements unnamed.r61, unnamed.RenderScope, unnamed.ShapeType, unnamed.ShapeSpec, unnamed.RoundedShape, unnamed.RoundedSize, unnamed.FieldShape {
    /**
     * One radius in dp; Compose's allows a per-corner size or percent.
     */
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
