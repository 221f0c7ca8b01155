// Stand-in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler under the shrunk name sv6: a the
// handler the listener's events are posted to, b the listener.
package unnamed;

import android.os.Handler;

public final class sv6 {
    public final Handler a;
    public final Object b;

    public sv6(Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
