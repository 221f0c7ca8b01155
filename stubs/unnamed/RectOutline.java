// Stand-in for Compose ui's Outline.Rectangle under the name RectOutline.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
