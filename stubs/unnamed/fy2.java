// Stand-in for kotlin.time.DurationUnit under the shrunk name fy2, in its declared order, with the matching
// java.util.concurrent unit.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum fy2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    fy2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
