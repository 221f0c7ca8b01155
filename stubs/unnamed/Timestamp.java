// Stand-in for Ktor's GMTDate under the name Timestamp: a point in time in milliseconds since the epoch (UTC).
package unnamed;

/**
 * Keeps only the millisecond timestamp; Ktor's GMTDate also carries the calendar fields and prints
 * them all.
 */
public class Timestamp {
    public final long timestamp;

    public Timestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(timestamp).toString();
    }
}
