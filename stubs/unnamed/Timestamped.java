// Stand-in for a library entry with a long timestamp (owner not identified) under the name Timestamped.
package unnamed;

public class Timestamped {
    public final long timestamp;

    public Timestamped(long timestamp) {
        this.timestamp = timestamp;
    }
}
