// Stand-in for Coil's coil3.Image under the name Image (an image loaded by Coil): its size in bytes, its pixel
// size, whether it may be shared between requests, and drawing it on a canvas.
package unnamed;

import android.graphics.Canvas;

public interface Image {
    long getMemorySize();

    int getWidth();

    int getHeight();

    boolean isShareable();

    void draw(Canvas canvas);
}
