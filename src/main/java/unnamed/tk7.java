package unnamed;

/** The player's artwork state: d whether the track is a video, f the artwork address, g the load error (or null). */
public class tk7 {
    public final boolean d;
    public final String f;
    public final rk7 g;

    public tk7(boolean video, String artwork, rk7 error) {
        this.d = video;
        this.f = artwork;
        this.g = error;
    }
}
