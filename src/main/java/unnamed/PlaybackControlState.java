/*
 * Wraps two flags as a value whose equality checks both.
 */
package unnamed;

/** The player's control state as the mini player shows it: a whether it plays, d whether the track is liked. */
public final class PlaybackControlState {
    public final boolean a;
    public final boolean d;

    public PlaybackControlState(boolean playing, boolean liked) {
        this.a = playing;
        this.d = liked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackControlState && ((PlaybackControlState) other).a == a && ((PlaybackControlState) other).d == d;
    }

    @Override
    public int hashCode() {
        // Packs the flags into 0..3: playing but not liked gives 2, and both gives 3.
        return (a ? 2 : 0) + (d ? 1 : 0);
    }
}
