// Stand-in for Compose's GraphicsLayerScope under the name LayerScope: the layer settings a graphicsLayer block
// writes (clip to shape, shape, compositing strategy: 0 auto, 1 offscreen, 2 mod-alpha).
package unnamed;

public class LayerScope {
    public boolean clip;
    /**
     * This starts as null, while in Compose a graphicsLayer block starts from RectangleShape.
     */
    public OutlineShape shape;
    public int compositingStrategy;

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setShape(OutlineShape shape) {
        this.shape = shape;
    }

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public float translationY;

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
