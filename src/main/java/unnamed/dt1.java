package unnamed;

/** The player's control state as the mini player shows it: a whether it plays, d whether the track is liked. */
public final class dt1 {
    public final boolean a;
    public final boolean d;

    public dt1(boolean playing, boolean liked) {
        this.a = playing;
        this.d = liked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dt1 && ((dt1) other).a == a && ((dt1) other).d == d;
    }

    @Override
    public int hashCode() {
        return (a ? 2 : 0) + (d ? 1 : 0);
    }
}
