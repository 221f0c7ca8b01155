// Stand-in for Media3's MediaSourceEventListener (shrunk name; CallbackDispatcher holds it): t = onLoadStarted,
// q = onLoadCompleted.
package unnamed;

public interface tv6 extends CallbackDispatcher {
    default void t(int windowIndex, nv6 mediaPeriodId, z26 loadEventInfo, cr6 mediaLoadData) {
        // Media3's default callback does nothing, but this stub hands the event on to dispatch.
        dispatch(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
    }

    default void q(int windowIndex, nv6 mediaPeriodId, z26 loadEventInfo, cr6 mediaLoadData) {
        dispatchAlternate(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
    }

    /** onLoadStarted with the retry count (the count is not needed by the listeners here). */
    default void onLoadStarted(int windowIndex, nv6 mediaPeriodId, z26 loadEventInfo, cr6 mediaLoadData,
            int retryCount) {
        t(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
    }

    default void onUpstreamDiscarded(int windowIndex, nv6 mediaPeriodId, cr6 mediaLoadData) {
    }

    default void onDownstreamFormatChanged(int windowIndex, nv6 mediaPeriodId, cr6 mediaLoadData) {
    }
}
