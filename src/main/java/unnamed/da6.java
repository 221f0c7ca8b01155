// The app's logger: d writes a debug line to logcat under the tag.
package unnamed;

import android.util.Log;

public final class da6 {
    public static final da6 a = new da6();

    private da6() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
