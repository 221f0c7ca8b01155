// Stand-in for Compose ui's CanvasDrawScope.DrawParams under the name DrawParams: the density, layout direction,
// canvas and size (packed floats) a draw scope draws with.
package unnamed;

public final class DrawParams {
    public DensitySource density;
    public LayoutDir layoutDirection;
    public CanvasTarget canvas;
    public long size;
}
