/*
 * Interface combining a millisecond clock, a priority and creation of pending ad requests, with a
 * shared Companion instance.
 */
package unnamed;

import unnamed.ads.PendingRequest;
public interface TimeSource {

    public static final TimeSourceCompanion Companion = TimeSourceCompanion.INSTANCE;
    public abstract long getTimeMillis();
    PendingRequest createRequest(AdRequest adRequest, UserTracker userTracker, RequestViewModel viewModel);
    int getPriority();
}
