// Stand-in for a worker with two jobs and a resource that shuts down once (DispatchFunction kind 18), under the name
// ScopedWorker: CLOSED flips closed from 0 to 1 for the one caller that shuts it down.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ScopedWorker {
    public static final AtomicIntegerFieldUpdater<ScopedWorker> CLOSED =
            AtomicIntegerFieldUpdater.newUpdater(ScopedWorker.class, "closed");

    public final Object mainJob;
    public final Object resource;
    public final Object workerJob;
    public volatile int closed;

    public ScopedWorker(Object mainJob, Object resource, Object workerJob) {
        this.mainJob = mainJob;
        this.resource = resource;
        this.workerJob = workerJob;
    }
}
