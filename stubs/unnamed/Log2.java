// Stand-in for a library's error log helper under the name Log2: log(error) writes the error to the Android log.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void log(Throwable error) {
        android.util.Log.e("Log2", String.valueOf(error.getMessage()), error);
    }


    // A failure of a library step, written to the Android log as an error.
    public static void logError(Throwable error) {
        android.util.Log.e("Log2", String.valueOf(error), error);
    }
}
