// Stand-in for Media3's MediaSession, for its nested ControllerInfo (who sends a request: its package).
package androidx.media3.session;

public class MediaSession {
    public static final class ControllerInfo {
        /**
         * Media3 gives the package through getPackageName() instead.
         */
        public final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }
    }
}
