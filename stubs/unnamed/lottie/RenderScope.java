// Stand-in for Compose's DrawScope under the name RenderScope (in a sub-package: in package unnamed RenderScope is a
// Shape); it is the stand-in DrawScope.
package unnamed.lottie;

public class RenderScope extends unnamed.DrawScope {
    public RenderScope(android.graphics.Canvas canvas, long size, float density, float fontScale) {
        super(canvas, size, density, fontScale);
    }
}
