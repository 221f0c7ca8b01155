// Stand-in for Coil's Image.toBitmap() under the name ImageUtils.toBitmap.
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static android.graphics.Bitmap toBitmap(unnamed.coil.ImageSource image) {
        return image.bitmap;
    }
}
