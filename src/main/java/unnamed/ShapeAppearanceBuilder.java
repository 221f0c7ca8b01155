/*
 * Collects the four corner treatments, corner sizes and edges of a shape and copies them into a
 * new rw9. The no-argument constructor gives each slot a fresh default: ua9, p(0.0f) or pz2(0).
 * build assigns fields a–l as corners, then sizes, then edges, each group ordered top-left,
 * top-right, bottom-right, bottom-left.
 */
package unnamed;

import unnamed.shape.ba7;
public final class ShapeAppearanceBuilder {

    public ba7 topLeftCorner;
    public ba7 topRightCorner;
    public ba7 bottomRightCorner;
    public ba7 bottomLeftCorner;

    public zu1 topLeftCornerSize;

    public zu1 topRightCornerSize;

    public zu1 bottomRightCornerSize;

    public zu1 bottomLeftCornerSize;

    public pz2 topLeftEdge;
    public pz2 topRightEdge;
    public pz2 bottomRightEdge;
    public pz2 bottomLeftEdge;

    public ShapeAppearanceBuilder()
    {
        this.topLeftCorner = new ua9();
        this.topRightCorner = new ua9();
        this.bottomRightCorner = new ua9();
        this.bottomLeftCorner = new ua9();
        this.topLeftCornerSize = new p(0.0f);
        this.topRightCornerSize = new p(0.0f);
        this.bottomRightCornerSize = new p(0.0f);
        this.bottomLeftCornerSize = new p(0.0f);
        this.topLeftEdge = new pz2(0);
        this.topRightEdge = new pz2(0);
        this.bottomRightEdge = new pz2(0);
        this.bottomLeftEdge = new pz2(0);
    }

    /** Builds a new {@link rw9} instance from the builder. */

    public final rw9 build() {
        // References are handed over as they are, so the builder and each rw9 it builds share
        // these objects; reassigning a builder field later does not change a model already built.
        // After the int constructor, every slot of the result is null.
        rw9 shapeModel = new rw9(0);
        shapeModel.a = this.topLeftCorner;
        shapeModel.b = this.topRightCorner;
        shapeModel.c = this.bottomRightCorner;
        shapeModel.d = this.bottomLeftCorner;
        shapeModel.e = this.topLeftCornerSize;
        shapeModel.f = this.topRightCornerSize;
        shapeModel.g = this.bottomRightCornerSize;
        shapeModel.h = this.bottomLeftCornerSize;
        shapeModel.i = this.topLeftEdge;
        shapeModel.j = this.topRightEdge;
        shapeModel.k = this.bottomRightEdge;
        shapeModel.l = this.bottomLeftEdge;

        return shapeModel;
    }

    // Leaves every field unset
    public ShapeAppearanceBuilder(int i) {}
}
