package unnamed;

/** A loaded cover as a bitmap (what a page takes its colours from). */
public class ColorResult {
    public final android.graphics.Bitmap bitmap;

    public ColorResult(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
