// Stand-in for Guava's ListenableFuture<Bitmap> as Media3's BitmapLoader returns it, under the name ImageResult.
package unnamed;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.ListenableFuture;

public interface ImageResult extends ListenableFuture<Bitmap> {
}
