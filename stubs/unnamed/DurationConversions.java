// Stand-in for kotlin.time's Long.toDuration(unit) under the name DurationConversions (handed on to the real one; a
// Duration is its raw long here).
package unnamed;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(long value, TimeScale unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit());
    }
}
