package unnamed;

import android.util.Log;

/** The app's log: failures and errors of its jobs, by tag. */
public final class Logger {
    private Logger() {
    }

    public static void logFailure(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
