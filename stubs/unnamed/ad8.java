// Stand-in for Media3's PlayerNotificationManager (shrunk name): f is its main-thread handler; message 1 rebuilds the
// playback notification from the player (counted in updates here: there is no notification system).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ad8 {
    public int updates;
    public final Handler f = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            updates++;
            return true;
        }
        return false;
    });
}
