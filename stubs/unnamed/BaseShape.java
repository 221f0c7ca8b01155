// Stand-in for compottie's BaseLayer under the name BaseShape (a Layer, ad0), with the model getters of its
// solid-colour layer under the names that layer gives them. localMatrix is the layer's matrix as a Compose Matrix
// (4 x 4 values, column-major); computeBounds starts the bounds empty and takes the given matrix as localMatrix
// (the stand-in layers have no transform of their own).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.lottie.RenderScope;

public abstract class BaseShape implements ad0 {
    public final float[] localMatrix = PathTransform.identity();

    public abstract BaseShape copy();

    public abstract void draw(RenderScope scope, float[] matrix, float alpha, DrawState drawState);

    public void computeBounds(RenderScope scope, float[] matrix, boolean recursive, DrawState drawState,
            MutableBounds outBounds) {
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        System.arraycopy(matrix, 0, localMatrix, 0, 16);
    }

    public abstract void setObjects(ArrayList list);

    public abstract boolean isLocked();

    public abstract byte getShapeType();

    public abstract Integer getIndex();

    public abstract String getName();

    public abstract boolean isHidden();

    public abstract List getObjects();

    public abstract Boolean getMatteEnabled();

    public abstract Float getOffsetX();

    public abstract Float getOffsetY();

    public abstract List getEffects();

    public abstract ClipPath getClipPath();

    public abstract Integer getMaskIndex();

    public abstract Boolean getMaskEnabled();

    public abstract Integer getParentIndex();

    public abstract Float getRotation();

    public abstract float getStrokeWidth();

    public abstract PathState getPathState();
}
