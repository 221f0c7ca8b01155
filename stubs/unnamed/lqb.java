// Stand-in for Media3's Util (shrunk name): a = the device name, b = the empty byte array, m0 = usToMs,
// a0 = postOrRun (runs at once on the handler's thread, else posts).
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class lqb {
    public static final String a = Build.DEVICE;
    public static final byte[] b = new byte[0];

    private lqb() {
    }

    // -9223372036854775807 is C.TIME_UNSET and stays unset.
    public static long m0(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static boolean a0(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
