// Stand-in for the load-started event with a retry count of Media3's MediaSourceEventListener.EventDispatcher under
// the shrunk name pv6.
package unnamed;

public final class pv6 implements ListenerEvent {
    private final DataHolder dispatcher;
    private final z26 loadEventInfo;
    private final cr6 mediaLoadData;
    private final int retryCount;

    public pv6(DataHolder dispatcher, z26 loadEventInfo, cr6 mediaLoadData, int retryCount) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.retryCount = retryCount;
    }

    @Override
    public void accept(Object listener) {
        ((tv6) listener).onLoadStarted(dispatcher.count, (nv6) dispatcher.value, loadEventInfo, mediaLoadData,
                retryCount);
    }
}
