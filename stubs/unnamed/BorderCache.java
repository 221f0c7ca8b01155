// Stand-in for Compose foundation's BorderCache: the border path, the bitmap, its canvas and draw scope kept between
// draws.
package unnamed;

public final class BorderCache {
    public PathImpl borderPath;
    public ColorResult bitmap;
    public CanvasImpl canvas;
    public BitmapDrawScope drawScope;
}
