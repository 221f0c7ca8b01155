// Stand-in for the Kermit logger's companion (Logger.Companion) under the name LogWriter: debug(tag, message) hands
// the entry to the first commit's Android log writer (AndroidLogger, Kermit's LogcatWriter) at Debug.
package unnamed;

public final class LogWriter {
    public static final LogWriter INSTANCE = new LogWriter();
    private static final AndroidLogger WRITER = new AndroidLogger(null);

    private LogWriter() {
    }

    public static void debug(String tag, String message) {
        WRITER.log(LogLevel2.Debug, message, tag, null);
    }
}
