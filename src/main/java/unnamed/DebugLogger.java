// The app's logger: d writes a debug line to logcat under the tag.
package unnamed;

import android.util.Log;

public final class DebugLogger {
    public static final DebugLogger a = new DebugLogger();

    /**
     * Private, so a is the only DebugLogger; d is static and needs no instance.
     */
    private DebugLogger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
