// Stand-in for androidx.compose.ui.graphics.Shape under the name OutlineShape.
package unnamed;

public interface OutlineShape {

    /** createOutline(size, layoutDirection, density): the shape's outline at a size; a rectangle unless overridden. */
    default ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensitySource density) {
        // In Compose every Shape must supply createOutline; here a shape that does not override it
        // gets a size-filling rectangle, and the direction and density are ignored.
        float width = Float.intBitsToFloat((int) (size >> 32));
        return new RectOutline(new Bounds(0f, 0f, width, Float.intBitsToFloat((int) size)));
    }
}
