/*
 * Logs the app's lines through android.util.Log at fixed levels. logFailure writes a warning with
 * the throwable's stack trace, logError writes an error, and info and warn write their own levels.
 * d, log and debug all write the same debug line. Every method is static, so the private
 * constructor and INSTANCE only give the object form.
 */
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


    /** The one logger object (the Kotlin object's INSTANCE). */
    public static final Logger INSTANCE = new Logger();

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    /** A debug line of the app's log. */
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
