// Stand-in for a kotlinx.coroutines Job as SettingsActions cancels it (job.cancel(owner, cause)) under the name
// Cancellable, in its own package because unnamed.Cancellable is the app's own interface (isCancelled) elsewhere:
// hands on to the real Job.
package unnamed.coroutines;

import java.util.concurrent.CancellationException;

public class Cancellable {
    public final kotlinx.coroutines.Job job;

    public Cancellable(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(Object owner, CancellationException cause) {
        job.cancel(cause);
    }
}
