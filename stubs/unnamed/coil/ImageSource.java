// Stand-in for Coil's coil3.Image (a loaded image) under the name ImageSource, as StateUpdater names it (elsewhere
// ImageSource is the app's bitmap loader): the bitmap it holds.
package unnamed.coil;

public class ImageSource implements unnamed.Image {
    public final android.graphics.Bitmap bitmap;

    public ImageSource(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // coil3.Image under its other spelling (unnamed.Image), as Coil's BitmapImage: the bitmap's allocation and size,
    // shareable, drawn at the canvas origin.
    @Override
    public long getMemorySize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public boolean isShareable() {
        return true;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }
}
