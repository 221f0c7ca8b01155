// Stand-in for Compose ui's DrawContext of a CanvasDrawScope under the name DrawContextImpl: its size and canvas are
// the scope's params; transform moves and scales that canvas.
package unnamed;

public final class DrawContextImpl {
    private final DrawParams params;
    public final Object transform;

    public DrawContextImpl(DrawParams params) {
        this.params = params;
        // Only translate and scale are given here; Compose's DrawTransform also clips, rotates,
        // insets and applies matrices.
        this.transform = new DrawTransform() {
            @Override
            public void translate(float left, float top) {
                params.canvas.nativeCanvas().translate(left, top);
            }

            @Override
            public void scale(float scaleX, float scaleY, long pivot) {
                params.canvas.nativeCanvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)),
                        Float.intBitsToFloat((int) pivot));
            }
        };
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public CanvasTarget getCanvas() {
        return params.canvas;
    }
}
