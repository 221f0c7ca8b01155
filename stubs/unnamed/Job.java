// Stand-in for kotlinx.coroutines.Job as the shrunk code names it (Job): the handle of a launched coroutine, which
// cancel stops.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean isActive() {
        return job.isActive();
    }
}
