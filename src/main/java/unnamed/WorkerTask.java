/*
 * Callable with two checks on a WorkRunner, picked by kind. Kind 0 returns true when the work
 * should not run now: either its state is not ENQUEUED, or it is periodic or has attemptCount
 * above 0 and is called before its next run time. Otherwise kind 0 returns false. Any other kind
 * moves ENQUEUED work to RUNNING in the spec store, runs a blocking statement on the store's
 * database, sets a stop reason and returns true; it returns false when the work was not ENQUEUED.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkerTask implements Callable {
    public final WorkRunner worker;
    public final int kind;

    public WorkerTask(WorkRunner workRunner, int index) {
        this.kind = index;
        this.worker = workRunner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int index = this.kind;
        WorkState enqueued = WorkState.ENQUEUED;
        WorkRunner worker = this.worker;
        switch (index) {
            case 0:
                WorkSpecRecord workSpec = worker.workSpec;
                WorkState state = workSpec.state;
                String label = workSpec.label;
                Boolean noDelay = Boolean.FALSE;
                if (state == enqueued) {
                    // For a periodic spec whose nextRunTime is 5000 ms after the current time,
                    // this branch logs the delay and returns true.
                    if (workSpec.isPeriodic() || workSpec.state == enqueued && workSpec.attemptCount > 0) {
                        worker.clock.getClass();
                        if (System.currentTimeMillis() < workSpec.nextRunTime()) {
                            WorkLogger.get().debug(WorkerLogs.TAG, "Delaying execution for " + label + " because it is being executed before schedule.");
                            return true;
                        }
                    }
                    return noDelay;
                }
                String str = WorkerLogs.TAG;
                WorkLogger.get().debug(str, label + " is not in ENQUEUED state. Nothing more to do");
                return true;
            default:
                WorkSpecStore scheduler = worker.specStore;
                String workSpecId2 = worker.workSpecId;
                WorkState currentState = scheduler.getState(workSpecId2);
                Boolean notStarted = Boolean.FALSE;
                if (currentState == enqueued) {
                    scheduler.setState(WorkState.RUNNING, workSpecId2);
                    ((Number) DbUtil.performBlocking(scheduler.database, false, true, new StatementTask(workSpecId2, 0))).intValue();
                    scheduler.setStopReason(-256, workSpecId2);
                    return true;
                }
                return notStarted;
        }
    }
}
