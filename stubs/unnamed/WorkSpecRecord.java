// Stand-in for androidx.work.impl.model.WorkSpec under the name WorkSpecRecord: label is the worker's name,
// attemptCount runAttemptCount; nextRunTime() is calculateNextRunTime (periodic: the last enqueue time plus the
// interval, or plus the initial delay before the first period; retried one-off work: plus an exponential back-off
// of 30 s, 60 s, ... up to 5 h; other one-off work: plus the initial delay).
package unnamed;

public final class WorkSpecRecord {
    static final long BACKOFF_MILLIS = 30_000L;
    static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    public final String id;
    public final String label;
    public final WorkState state;
    public final int attemptCount;
    public final int periodCount;
    public final long intervalDuration;
    public final long initialDelay;
    public final long lastEnqueueTime;
    public final WorkConstraints constraints;

    public WorkSpecRecord(String id, String label, WorkState state, int attemptCount, int periodCount,
            long intervalDuration, long initialDelay, long lastEnqueueTime, WorkConstraints constraints) {
        this.id = id;
        this.label = label;
        this.state = state;
        this.attemptCount = attemptCount;
        this.periodCount = periodCount;
        this.intervalDuration = intervalDuration;
        this.initialDelay = initialDelay;
        this.lastEnqueueTime = lastEnqueueTime;
        this.constraints = constraints;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public long nextRunTime() {
        // Periodic work never backs off here, while WorkManager checks back-off first, so there a
        // retried periodic spec waits the back-off delay instead of the interval.
        if (isPeriodic()) {
            return lastEnqueueTime + (periodCount == 0 ? initialDelay : intervalDuration);
        }
        if (state == WorkState.ENQUEUED && attemptCount > 0) {
            long backoff = BACKOFF_MILLIS << Math.min(attemptCount - 1, 20);
            return lastEnqueueTime + Math.min(backoff, MAX_BACKOFF_MILLIS);
        }
        return lastEnqueueTime + initialDelay;
    }
}
