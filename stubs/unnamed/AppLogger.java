// Stand-in for a library logger object under the name AppLogger: log(priority, message, error) writes to the
// Android log with android.util.Log priorities.
package unnamed;

import android.util.Log;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public void log(int priority, String message, Throwable error) {
        String text = message == null ? "" : message;
        if (error != null) {
            text = text + "\n" + Log.getStackTraceString(error);
        }
        Log.println(priority, "AppLogger", text);
    }
}
