// Stand-in for Media3's ExoPlayerImpl (shrunk name; MediaPlayer holds it): q0 = setMediaItem, b = prepare, R =
// setVolume, U = setPlayWhenReady, c = setPlaybackParameters, N0 = getCurrentPosition, r1 = verifyApplicationThread.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;

public class la3 extends MediaPlayer {
    public void q0(MediaItem mediaItem) {
        setMediaItem(mediaItem);
    }

    public void b() {
        prepare();
    }

    public void R(float volume) {
        setVolume(volume);
    }

    public void U(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void c(PlaybackParameters playbackParameters) {
        setPlaybackParameters(playbackParameters);
    }

    public long N0() {
        return getCurrentPosition();
    }

    public void r1() {
        verifyApplicationThread();
    }
}
