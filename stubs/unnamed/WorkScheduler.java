// Stand-in for androidx.work.WorkManager (a small scheduler): enqueue stores a work spec and runs what is due at
// once, on the calling thread; work whose constraints are not met (a connected network, charging, read from
// Android's ConnectivityManager and BatteryManager) or whose time has not come stays ENQUEUED until runPending().
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class WorkScheduler {
    public final Context context;
    public final WorkSpecStore store = new WorkSpecStore(new WorkDatabase());
    /**
     * The callables live only in this map, so runPending skips a spec whose job is gone, while
     * WorkManager rebuilds the worker from its stored class name.
     */
    private final Map<String, Callable<Boolean>> jobs = new HashMap<>();

    public WorkScheduler(Context context) {
        this.context = context;
    }

    // intervalMillis 0 = one-off work. The job answers true for success.
    public synchronized String enqueue(String label, WorkConstraints constraints, long intervalMillis,
            long initialDelayMillis, Callable<Boolean> job) {
        String id = UUID.randomUUID().toString();
        jobs.put(id, job);
        store.insert(new WorkSpecRecord(id, label, WorkState.ENQUEUED, 0, 0, intervalMillis, initialDelayMillis,
                System.currentTimeMillis(), constraints));
        runPending();
        return id;
    }

    public synchronized void cancel(String id) {
        WorkState state = store.getState(id);
        if (state != null && !state.isFinished()) {
            store.setState(WorkState.CANCELLED, id);
        }
        jobs.remove(id);
    }

    // Gives every ENQUEUED spec one try; the number of jobs that ran.
    public synchronized int runPending() {
        int ran = 0;
        for (String id : store.enqueuedIds()) {
            Callable<Boolean> job = jobs.get(id);
            WorkSpecRecord spec = store.get(id);
            if (job != null && spec != null && new WorkRunner(spec, store, job, this).run()) {
                ran++;
            }
        }
        return ran;
    }

    public WorkState stateOf(String id) {
        return store.getState(id);
    }

    boolean constraintsMet(WorkConstraints constraints) {
        if (constraints.requiresNetwork) {
            ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
            NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                return false;
            }
        }
        if (constraints.requiresCharging) {
            BatteryManager battery = context.getSystemService(BatteryManager.class);
            if (battery == null || !battery.isCharging()) {
                return false;
            }
        }
        return true;
    }
}
