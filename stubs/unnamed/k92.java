// Stand-in for the downstream-format-changed event of Media3's MediaSourceEventListener.EventDispatcher (an R8-merged
// lambda class, kind 20) under the shrunk name k92.
package unnamed;

public final class k92 implements ListenerEvent {
    private final DataHolder dispatcher;
    private final cr6 mediaLoadData;
    public final int kind;

    public k92(DataHolder dispatcher, cr6 mediaLoadData, int kind) {
        this.dispatcher = dispatcher;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((tv6) listener).onDownstreamFormatChanged(dispatcher.count, (nv6) dispatcher.value, mediaLoadData);
    }
}
