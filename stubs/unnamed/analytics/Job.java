// Stand-in for Media3's AnalyticsListener.EventTime as UpdateTask names it (Job; unnamed.Job is a coroutine job):
// when an analytics event happened and for which media period.
package unnamed.analytics;

import unnamed.Item;

public final class Job {
    public final long realtimeMs;
    public final Item mediaPeriodId;

    public Job(long realtimeMs, Item mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
