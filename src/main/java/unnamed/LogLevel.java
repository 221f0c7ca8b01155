// The severity levels of the app's view-model log lines (ViewStateHolder.log, StatsViewModel.log) under the name
// LogLevel: each is its android.util.Log priority.
package unnamed;

public enum LogLevel {
    /**
     * Listed in rising android.util.Log priority, so comparing the ordinals orders the levels the
     * same way as comparing their priority.
     */
    VERBOSE(android.util.Log.VERBOSE), DEBUG(android.util.Log.DEBUG), INFO(android.util.Log.INFO),
    WARN(android.util.Log.WARN), ERROR(android.util.Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
