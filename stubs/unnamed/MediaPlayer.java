// Stand-in for Media3's ExoPlayerImpl as the app's code names it (MediaPlayer; la3 is its shrunk name and extends
// it), built on the media player device stand-in: one media item at a time, prepare, play/pause (playWhenReady),
// stop, release, a volume (0..1) and playback parameters, without audio output.
package unnamed;

import android.os.Looper;
import android.util.Log;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Collections;

public class MediaPlayer extends MediaPlayerDevice implements ExoPlayer {
    /**
     * ExoPlayer falls back to the main looper when the building thread has none; here the field is
     * then null.
     */
    private final Looper applicationLooper = Looper.myLooper();
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    private float volume = 1f;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        CharSequence title = mediaItem.mediaMetadata.title;
        CharSequence artist = mediaItem.mediaMetadata.artist;
        Long duration = mediaItem.mediaMetadata.durationMs;
        setQueue(Collections.singletonList(new Item(mediaItem.mediaId, title == null ? "" : title.toString(),
                artist == null ? "" : artist.toString(),
                mediaItem.mediaMetadata.imageUri == null ? null : mediaItem.mediaMetadata.imageUri.toString(),
                duration == null ? 0 : duration)), 0);
        playbackState = STATE_IDLE;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return getCurrentItem() == null ? null : mediaItem;
    }

    /** The item is ready at once (nothing to buffer); a prepared player that should play starts. */
    @Override
    public void prepare() {
        if (released) {
            return;
        }
        playbackState = getCurrentItem() == null ? STATE_ENDED : STATE_READY;
        if (playWhenReady) {
            super.play();
        }
    }

    @Override
    public int getPlaybackState() {
        if (playbackState == STATE_READY && getDuration() > 0 && getCurrentPosition() >= getDuration()) {
            return STATE_ENDED;
        }
        return playbackState;
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released) {
            return;
        }
        this.playWhenReady = playWhenReady;
        if (!playWhenReady) {
            super.pause();
        } else if (playbackState != STATE_IDLE) {
            super.play();
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playbackState == STATE_READY && super.isPlaying();
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    /** Stops playing and goes idle; the item and position stay (prepare again to go on). */
    @Override
    public void stop() {
        super.pause();
        playbackState = STATE_IDLE;
    }

    @Override
    public void release() {
        stop();
        playWhenReady = false;
        released = true;
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void seekForward() {
        seekTo(getCurrentPosition() + 15_000);
    }

    @Override
    public void seekBack() {
        seekTo(getCurrentPosition() - 5_000);
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        // Only stored, so the position still advances at real-time speed, whereas ExoPlayer's
        // position moves at the parameters' speed.
        this.playbackParameters = playbackParameters;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    /** ExoPlayer's verifyApplicationThread: a call from another thread than the player's is logged. */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread");
        }
    }
}
