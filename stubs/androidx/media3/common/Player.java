// Stand-in for Media3's Player: what the app and the session ask of a player (queue item, prepare, play/pause,
// position, volume, speed, release). MediaPlayer (on the media player device stand-in) implements it.
package androidx.media3.common;

/**
 * Declares only part of Media3's Player; listeners, timelines and commands are absent in this
 * stub.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void prepare();

    int getPlaybackState();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    void stop();

    void release();

    void setVolume(float volume);

    float getVolume();

    long getDuration();

    long getCurrentPosition();

    void seekTo(long positionMs);

    void seekToNext();

    void seekToPrevious();

    void seekForward();

    void seekBack();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();
}
