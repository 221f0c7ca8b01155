/*
 * Writes the error with its stack trace to the Android log under the tag Screen.
 */
package unnamed;

/** What a screen does with a load error: it is logged. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void handle(Throwable error) {
        android.util.Log.e("Screen", "load failed", error);
    }
}
