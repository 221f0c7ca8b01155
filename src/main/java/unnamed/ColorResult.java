/*
 * Wraps an Android Bitmap and turns its Bitmap.Config into the small integer codes listed on
 * config(). Every config not named in the switch, ARGB_8888 included, maps to 0.
 */
package unnamed;

/** A loaded cover as a bitmap (what a page takes its colours from). */
public class ColorResult {
    public final android.graphics.Bitmap bitmap;

    public ColorResult(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }


    /** Compose's ImageBitmap.config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public int config() {
        switch (bitmap.getConfig()) {
            case ALPHA_8:
                return 1;
            case RGB_565:
                return 2;
            case RGBA_F16:
                return 3;
            default:
                return 0;
        }
    }
}
