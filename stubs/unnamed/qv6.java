// Stand-in for the load-started (kind 0) / load-completed (other kinds) event of Media3's
// MediaSourceEventListener.EventDispatcher under the shrunk name qv6 (see ResultConsumer for the same event of the
// other dispatcher spelling): the dispatcher's window index (count) and period (value) go with it.
package unnamed;

public final class qv6 implements ListenerEvent {
    private final DataHolder dispatcher;
    private final z26 loadEventInfo;
    private final cr6 mediaLoadData;
    public final int kind;

    public qv6(DataHolder dispatcher, z26 loadEventInfo, cr6 mediaLoadData, int kind) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (kind == 0) {
            ((tv6) listener).t(dispatcher.count, (nv6) dispatcher.value, loadEventInfo, mediaLoadData);
        } else {
            ((tv6) listener).q(dispatcher.count, (nv6) dispatcher.value, loadEventInfo, mediaLoadData);
        }
    }
}
