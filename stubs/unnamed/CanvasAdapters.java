// Stand-in for Compose ui-graphics' AndroidCanvas_androidKt.Canvas(android.graphics.Canvas) under the name
// CanvasAdapters.wrap: the Compose canvas that draws on an Android canvas.
package unnamed;

public final class CanvasAdapters {
    private CanvasAdapters() {
    }

    public static CanvasHandle wrap(android.graphics.Canvas canvas) {
        return new CanvasHandle(canvas);
    }
}
