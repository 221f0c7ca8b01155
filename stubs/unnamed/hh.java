// Stand-in for Compose ui-graphics' AndroidCanvas factory under the shrunk holder hh (a): the Compose canvas over an
// Android canvas (see CanvasHandle).
package unnamed;

public final class hh {
    private hh() {
    }

    public static CanvasHandle a(android.graphics.Canvas canvas) {
        return new CanvasHandle(canvas);
    }
}
