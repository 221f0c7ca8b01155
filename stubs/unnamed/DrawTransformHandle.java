// Stand-in for Compose's DrawTransform under the name DrawTransformHandle: moves the canvas of a DrawContext.
package unnamed;

public final class DrawTransformHandle {
    private final DrawContextHandle context;

    public DrawTransformHandle(DrawContextHandle context) {
        this.context = context;
    }

    /**
     * Translate is the only transform here, unlike Compose's DrawTransform.
     */
    public void translate(float left, float top) {
        context.getCanvas().translate(left, top);
    }
}
