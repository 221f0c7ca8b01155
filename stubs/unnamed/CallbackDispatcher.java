// Stand-in for Media3's MediaSourceEventListener under the name CallbackDispatcher (tv6 and ErrorListener are its
// other names and extend it): dispatch = onLoadStarted, dispatchAlternate = onLoadCompleted.
package unnamed;

public interface CallbackDispatcher {
    void dispatch(int windowIndex, Item mediaPeriodId, CallbackSink loadEventInfo, RequestContext mediaLoadData);

    void dispatchAlternate(int windowIndex, Item mediaPeriodId, CallbackSink loadEventInfo, RequestContext mediaLoadData);
}
