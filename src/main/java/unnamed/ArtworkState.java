/*
 * Immutable holder whose constructor maps video, artwork and error onto d, f and g in that order,
 * with no checks.
 */
package unnamed;

/** The player's artwork state: d whether the track is a video, f the artwork address, g the load error (or null). */
public class ArtworkState {
    public final boolean d;
    public final String f;
    public final ArtworkLoadError g;

    public ArtworkState(boolean video, String artwork, ArtworkLoadError error) {
        this.d = video;
        this.f = artwork;
        this.g = error;
    }
}
