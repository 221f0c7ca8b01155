// Stand-in for Compose ui's Canvas(imageBitmap) under the name CanvasFactory.create.
package unnamed;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static CanvasImpl create(ColorResult image) {
        return new CanvasImpl(new android.graphics.Canvas(image.bitmap));
    }
}
