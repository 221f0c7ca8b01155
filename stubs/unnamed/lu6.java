// Stand-in for the Media3 session object whose future callback DataHolder (type 13) is, under the shrunk name lu6:
// g is the session, whose handler (l) the reply is posted to.
package unnamed;

import android.os.Handler;

public class lu6 {
    public final Session g;

    public lu6(Session session) {
        this.g = session;
    }

    /** The session: the handler of its application thread, and the replies it sent (controller, sequence, result). */
    public static class Session {
        public final Handler l;
        public final java.util.List<Object[]> replies = new java.util.ArrayList<>();

        public Session(Handler handler) {
            this.l = handler;
        }
    }
}
