// Stand-in for the upstream-discarded event of Media3's MediaSourceEventListener.EventDispatcher (an R8-merged lambda
// class, kind 8) under the shrunk name wf2.
package unnamed;

public final class wf2 implements ListenerEvent {
    public final int kind;
    private final DataHolder dispatcher;
    private final nv6 mediaPeriodId;
    private final cr6 mediaLoadData;

    public wf2(int kind, DataHolder dispatcher, nv6 mediaPeriodId, cr6 mediaLoadData) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.mediaPeriodId = mediaPeriodId;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void accept(Object listener) {
        ((tv6) listener).onUpstreamDiscarded(dispatcher.count, mediaPeriodId, mediaLoadData);
    }
}
