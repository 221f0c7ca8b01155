// Stand-in for the companion of cache2k's time reference (TimeSource.Companion) under the name TimeSourceCompanion; no
// member of it is used.
package unnamed;

public final class TimeSourceCompanion {
    public static final TimeSourceCompanion INSTANCE = new TimeSourceCompanion();

    private TimeSourceCompanion() {
    }
}
