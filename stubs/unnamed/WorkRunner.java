// Stand-in for androidx.work.impl.WorkerWrapper under the name WorkRunner: one try at running one work spec. In a
// transaction it asks WorkerTask kind 0 whether to wait (before schedule / not ENQUEUED); it checks the constraints;
// then WorkerTask kind 1 moves the work to RUNNING, the job runs and the outcome is stored (periodic work is
// enqueued for its next period; a failed one-off job is retried while it has attempts left).
package unnamed;

import java.util.concurrent.Callable;

public final class WorkRunner {
    static final int MAX_ATTEMPTS = 3;

    public final WorkSpecRecord workSpec;
    public final java.time.Clock clock;
    public final WorkSpecStore specStore;
    public final String workSpecId;
    private final Callable<Boolean> job;
    private final WorkScheduler scheduler;

    public WorkRunner(WorkSpecRecord workSpec, WorkSpecStore specStore, Callable<Boolean> job,
            WorkScheduler scheduler) {
        this.workSpec = workSpec;
        this.clock = java.time.Clock.systemUTC();
        this.specStore = specStore;
        this.workSpecId = workSpec.id;
        this.job = job;
        this.scheduler = scheduler;
    }

    // True when the job ran.
    public boolean run() {
        if ((Boolean) specStore.database.runInTransaction(new WorkerTask(this, 0))) {
            return false;
        }
        if (!scheduler.constraintsMet(workSpec.constraints)) {
            WorkLogger.get().debug(WorkerLogs.TAG, "Constraints not met for " + workSpec.label);
            return false;
        }
        if (!(Boolean) specStore.database.runInTransaction(new WorkerTask(this, 1))) {
            return false;
        }
        boolean success;
        try {
            success = Boolean.TRUE.equals(job.call());
        } catch (Exception e) {
            WorkLogger.get().debug(WorkerLogs.TAG, workSpec.label + " failed: " + e);
            success = false;
        }
        long now = clock.millis();
        if (workSpec.isPeriodic()) {
            specStore.nextPeriod(workSpecId, now);
        } else if (success) {
            specStore.setState(WorkState.SUCCEEDED, workSpecId);
        } else if (workSpec.attemptCount + 1 < MAX_ATTEMPTS) {
            specStore.retry(workSpecId, now);
        } else {
            specStore.setState(WorkState.FAILED, workSpecId);
        }
        return true;
    }
}
