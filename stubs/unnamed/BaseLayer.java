// Stand-in for compottie's BaseLayer (the base of the layers that draw) under the name BaseLayer, with the model
// getters its container layer overrides, under the names that layer gives them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLayer extends Layer {
    public abstract Integer getIndex();

    public abstract Float getStartTime();

    public abstract float getTimeScale();

    public abstract TrackMatte getTrackMatte();

    public abstract List getMasks();

    public abstract float getWidth();

    public abstract float getHeight();

    public abstract Integer getParentIndex();

    public abstract MatteLayer getMatteLayer();

    public abstract Float getOpacity();

    public abstract boolean isHidden();

    public abstract boolean isMask();

    public abstract byte getMatteMode();

    public abstract Boolean getClipToBounds();

    public abstract Transform getMatrix();

    public abstract String getTagName();

    public abstract void setTagName(String name);

    public abstract List getChildren();

    public abstract void setChildren(ArrayList list);

    public abstract Integer getLayerIndex();

    public abstract Float getTimeStretch();

    public abstract Boolean getReverse();

    public abstract String getName();

    /** The layers this one draws, made ready for the given animation state. */
    public abstract List prepareChildren(Composition composition);
}
