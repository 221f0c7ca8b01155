// Stand-in for Compose's DrawContext under the name DrawContextHandle: the canvas a DrawScope draws on, the
// size of the area (packed Size: width float bits high, height low) and the transform that moves the canvas.
package unnamed;

public final class DrawContextHandle {
    public final DrawTransformHandle transform;
    private final CanvasHandle canvas;
    private long size;

    public DrawContextHandle(CanvasHandle canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawTransformHandle(this);
    }

    public CanvasHandle getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
