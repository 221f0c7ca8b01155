// Stand-in for Media3's MediaSourceEventListener.EventDispatcher as another merged class holds it (shrunk name): r is
// the window index and s the media period id its events carry.
package unnamed;

public class dk {
    public final int r;
    public final Object s;

    public dk(int windowIndex, Object mediaPeriodId) {
        this.r = windowIndex;
        this.s = mediaPeriodId;
    }
}
