// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under the name CanvasHandle: hands on to an
// android.graphics.Canvas.
package unnamed;

public final class CanvasHandle {
    public final android.graphics.Canvas nativeCanvas;

    public CanvasHandle(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** Compose's Canvas.drawPath(path, paint). */
    public void drawPath(ShapePath path, AlphaColor paint) {
        nativeCanvas.drawPath(path.path, paint.paint);
    }

    /** g() save, p() restore (the shrunk spellings). */
    public void g() {
        save();
    }

    public void p() {
        restore();
    }
}
