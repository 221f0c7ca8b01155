// Stand-in for WorkManager's WorkerWrapper log tag (Logger.tagWithPrefix("WorkerWrapper")) under the name WorkerLogs.
package unnamed;

public final class WorkerLogs {
    public static final String TAG = "WM-WorkerWrapper";

    private WorkerLogs() {
    }
}
