// Stand-in for Compose's GraphicsLayer under the name RenderLayer: its size (packed IntSize) and draw(canvas,
// parentLayer). GraphicsLayerHandle implements it.
package unnamed;

public interface RenderLayer {
    long getSize();

    void draw(CanvasHandle canvas, Object parentLayer);
}
