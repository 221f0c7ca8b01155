// Stand-in for androidx.compose.runtime.Recomposer: when a state changes, every composition on screen is composed
// again from its root on the main thread (one pass per batch of changes).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    /** A composition that can run a new pass. */
    public interface Host {
        void recompose();
    }

    private static final List<Host> hosts = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static synchronized void register(Host host) {
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
    }

    public static synchronized void unregister(Host host) {
        hosts.remove(host);
    }

    /** Schedules one recomposition of every registered host on the main looper. */
    public static synchronized void invalidate() {
        if (scheduled || hosts.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::runPending);
    }

    private static void runPending() {
        List<Host> now;
        synchronized (Recomposer.class) {
            scheduled = false;
            now = new ArrayList<>(hosts);
        }
        for (Host host : now) {
            host.recompose();
        }
    }
}
