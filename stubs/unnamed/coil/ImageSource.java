// Stand-in for Coil's coil3.Image (a loaded image) under the name ImageSource, as StateUpdater names it (elsewhere
// ImageSource is the app's bitmap loader): the bitmap it holds.
package unnamed.coil;

public class ImageSource {
    public final android.graphics.Bitmap bitmap;

    public ImageSource(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
