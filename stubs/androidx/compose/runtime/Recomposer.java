// Stand-in for androidx.compose.runtime.Recomposer: when a state changes, every composition on screen is composed
// again from its root on the main thread (one pass per batch of changes). A process has one application: a composition
// of another application instance than the process's current one (left by an earlier run in the same process, as under
// a test runner, or pending while the next one starts) is no longer on screen and is dropped.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    /** A composition that can run a new pass. */
    public interface Host {
        void recompose();
    }

    private static final List<WeakReference<Host>> hosts = new ArrayList<>();
    private static final Runnable PENDING = Recomposer::runPending;

    private Recomposer() {
    }

    public static synchronized void register(Host host) {
        for (WeakReference<Host> ref : hosts) {
            if (ref.get() == host) {
                return;
            }
        }
        hosts.add(new WeakReference<>(host));
    }

    public static synchronized void unregister(Host host) {
        hosts.removeIf(ref -> ref.get() == null || ref.get() == host);
    }

    /** Schedules one recomposition of every registered host on the main looper, unless one is already queued. */
    public static synchronized void invalidate() {
        // Any state change reruns every registered composition from its root, even ones that never
        // read it; Compose reruns only the scopes that read changed state, on the next frame.
        if (hosts.isEmpty()) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(PENDING)) {
            main.post(PENDING);
        }
    }

    private static Object applicationOf(Host host) {
        return host instanceof android.view.View ? ((android.view.View) host).getContext().getApplicationContext() : null;
    }

    private static void runPending() {
        List<Host> now = new ArrayList<>();
        synchronized (Recomposer.class) {
            // No activity thread (between two runs): no application, so nothing is on screen.
            android.app.ActivityThread thread = android.app.ActivityThread.currentActivityThread();
            Object application = thread == null ? null : thread.getApplication();
            hosts.removeIf(ref -> ref.get() == null || applicationOf(ref.get()) != application);
            for (WeakReference<Host> ref : hosts) {
                now.add(ref.get());
            }
        }
        for (Host host : now) {
            if (host != null) {
                host.recompose();
            }
        }
    }
}
