// Stand-in for Media3's PlaybackParameters: the playback speed and pitch (1 = normal); jb8 is its shrunk name.
package androidx.media3.common;

public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        if (speed <= 0 || pitch <= 0) {
            throw new IllegalArgumentException("speed and pitch must be > 0");
        }
        this.speed = speed;
        this.pitch = pitch;
    }
}
