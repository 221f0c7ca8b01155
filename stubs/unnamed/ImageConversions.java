// Stand-in for Compose's LayerSnapshot image conversion under the name ImageConversions.toBitmap: copies the first
// plane of an RGBA_8888 Image into an ARGB_8888 bitmap and closes the image.
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class ImageConversions {
    private ImageConversions() {
    }

    public static Bitmap toBitmap(Image image) {
        try {
            Image.Plane plane = image.getPlanes()[0];
            int width = image.getWidth();
            int height = image.getHeight();
            // Rows may be padded: copy whole rows, then crop to the image width.
            int rowPixels = plane.getRowStride() / plane.getPixelStride();
            Bitmap rows = Bitmap.createBitmap(rowPixels, height, Bitmap.Config.ARGB_8888);
            rows.copyPixelsFromBuffer(plane.getBuffer());
            return rowPixels == width ? rows : Bitmap.createBitmap(rows, 0, 0, width, height);
        } finally {
            image.close();
        }
    }
}
