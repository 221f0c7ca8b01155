// Stand-in for Media3's LoadEventInfo (shrunk name; CallbackSink holds it).
package unnamed;

import android.net.Uri;

public class z26 extends CallbackSink {
    public z26(long loadTaskId, Uri uri, long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded) {
        super(loadTaskId, uri, elapsedRealtimeMs, loadDurationMs, bytesLoaded);
    }
}
