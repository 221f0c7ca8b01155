// Stand-in for androidx.work.Logger under the name WorkLogger: get() is the one logger; debug goes to android.util.Log.
package unnamed;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // This always logs, with no minimum level such as WorkManager's Logger applies.
        android.util.Log.d(tag, message);
    }
}
