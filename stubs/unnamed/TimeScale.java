// Stand-in for kotlin.time.DurationUnit under the name TimeScale (same constants in the same order); unit() is the
// real one.
package unnamed;

import kotlin.time.DurationUnit;

public enum TimeScale {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public DurationUnit unit() {
        return DurationUnit.valueOf(name());
    }
}
