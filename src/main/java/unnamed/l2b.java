/*
 * Immutable value for the playing track's timeline: position and duration in milliseconds plus a
 * loading flag. Equality and hashing both cover all three fields.
 */
package unnamed;

/** The playing track's timeline: its position and duration (ms, b()) and d whether it is still loading. */
public final class l2b {
    public final long position;
    public final long duration;
    public final boolean d;

    public l2b(long position, long duration, boolean loading) {
        this.position = position;
        this.duration = duration;
        this.d = loading;
    }

    /**
     * Returns the duration field; the position is read directly from its field.
     */
    public long b() {
        return duration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l2b && ((l2b) other).position == position && ((l2b) other).duration == duration
                && ((l2b) other).d == d;
    }

    @Override
    public int hashCode() {
        // Example: position 1000, duration 5000, loading true gives 1000 * 31 + 5000 + 1 = 36001.
        // Equal instances always hash alike because equals compares the same three fields.
        return Long.hashCode(position) * 31 + Long.hashCode(duration) + (d ? 1 : 0);
    }
}
