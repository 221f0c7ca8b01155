// Stand-in for the Kermit logger's companion (Logger.Companion) under the name LogWriter: debug(tag, message)
// writes a debug line to the Android log.
package unnamed;

public final class LogWriter {
    public static final LogWriter INSTANCE = new LogWriter();

    private LogWriter() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
