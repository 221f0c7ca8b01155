/*
 * Loudness update callback that returns the same parameter bundle it receives, unchanged.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final ae6 owner;

    public LoudnessUpdateListener(ae6 owner) {
        this.owner = owner;
    }

    @Override
    public final Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle params) {
        // Dereferences owner.b, so a null b throws NullPointerException during the callback.
        owner.b.getClass();
        return params;
    }
}
