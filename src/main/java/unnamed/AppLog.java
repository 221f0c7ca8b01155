/*
 * The two methods log to different places: d forwards to the app's Logger, while e writes straight
 * to Android's Log with the error's stack trace.
 */
package unnamed;

import android.util.Log;

/** The app's log under the name its Kotlin code uses (AppLog.d/e = Logger.info / an error with its cause). */
public final class AppLog {
    private AppLog() {
    }

    public static void d(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
