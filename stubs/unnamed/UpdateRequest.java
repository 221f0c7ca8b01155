// Stand-in for Media3's bandwidth-estimate analytics event under the name UpdateRequest: the event time, the total
// load time (ms), the bytes loaded and the bitrate estimate.
package unnamed;

import unnamed.analytics.Job;

public final class UpdateRequest {
    public final Job eventTime;
    public final int totalLoadTimeMs;
    public final long totalBytesLoaded;
    public final long bitrateEstimate;

    public UpdateRequest(Job eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        this.eventTime = eventTime;
        this.totalLoadTimeMs = totalLoadTimeMs;
        this.totalBytesLoaded = totalBytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }
}
