// Stand-in for Media3's MediaSourceEventListener under the name ErrorListener (unnamed.resolve.ErrorListener is
// another class): onError = onLoadError.
package unnamed;

import java.io.IOException;

public interface ErrorListener extends tv6 {
    void onError(int windowIndex, Item mediaPeriodId, CallbackSink loadEventInfo, RequestContext mediaLoadData,
            IOException error, boolean wasCanceled);
}
