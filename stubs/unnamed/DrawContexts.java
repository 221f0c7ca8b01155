// Stand-in for the end of Compose's DrawScope.withTransform under the name DrawContexts: puts back the canvas
// state and the size saved before the transform.
package unnamed;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(DrawContextHandle context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
