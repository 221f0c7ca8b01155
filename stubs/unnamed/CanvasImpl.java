// Stand-in for Compose ui's AndroidCanvas under the name CanvasImpl: hands on to an android canvas.
package unnamed;

public final class CanvasImpl implements CanvasTarget {
    public final android.graphics.Canvas canvas;

    public CanvasImpl(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
