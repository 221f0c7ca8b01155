// Stand-in for the border block that draws the cached border bitmap at the path bounds, under the name
// CachedBitmapDraw (the int is R8's kind).
package unnamed;

public final class CachedBitmapDraw extends BorderDraw {
    public final Bounds bounds;
    public final ContinuationToken bitmap;
    public final long size;
    public final unnamed.dispatch.ColorValue colorFilter;
    public final int kind;

    public CachedBitmapDraw(Bounds bounds, ContinuationToken bitmap, long size, unnamed.dispatch.ColorValue colorFilter,
            int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }
}
