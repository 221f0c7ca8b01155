// Stand-in for the app logger's severity levels (android.util.Log priorities) under the name LogLevel.
package unnamed;

public enum LogLevel {
    VERBOSE(android.util.Log.VERBOSE), DEBUG(android.util.Log.DEBUG), INFO(android.util.Log.INFO),
    WARN(android.util.Log.WARN), ERROR(android.util.Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
