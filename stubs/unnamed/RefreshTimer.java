// Stand-in for cache2k's timer (refresh and expiry events) under the name RefreshTimer: runs timed tasks on one
// daemon thread.
package unnamed;

public final class RefreshTimer extends java.util.Timer {
    public RefreshTimer() {
        super("cache2k-timer", true);
    }
}
