// Stand-in for Media3's LoadEventInfo under the name CallbackSink (z26 is its shrunk name and extends it): what was
// loaded, from where, how many bytes, in how long.
package unnamed;

import android.net.Uri;

public class CallbackSink {
    public final long loadTaskId;
    public final Uri uri;
    public final long elapsedRealtimeMs;
    public final long loadDurationMs;
    public final long bytesLoaded;

    public CallbackSink(long loadTaskId, Uri uri, long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.uri = uri;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.loadDurationMs = loadDurationMs;
        this.bytesLoaded = bytesLoaded;
    }
}
