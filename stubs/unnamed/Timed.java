// Stand-in for a library entry with a long time and its own tie-break order (owner not identified) under the name
// Timed.
package unnamed;

public abstract class Timed {
    public final long time;

    protected Timed(long time) {
        this.time = time;
    }

    public abstract int compareWith(Timed other);
}
