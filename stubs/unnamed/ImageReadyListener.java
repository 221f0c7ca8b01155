// Stand-in for the ImageReader listener of Compose's LayerSnapshotV22 under the name ImageReadyListener: resumes the
// waiting coroutine with the image the reader just received.
package unnamed;

import android.media.Image;
import android.media.ImageReader;

public final class ImageReadyListener implements ImageReader.OnImageAvailableListener {
    private final kotlinx.coroutines.CancellableContinuation<? super Image> continuation;

    public ImageReadyListener(kotlinx.coroutines.CancellableContinuation<? super Image> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        continuation.resumeWith(reader.acquireLatestImage());
    }
}
