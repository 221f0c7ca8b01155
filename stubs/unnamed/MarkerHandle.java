// Stand-in for intellij-markdown's ProductionHolder.Marker under the name MarkerHandle: the start of a block, at the
// offset its ProductionSink had reached.
package unnamed;

public class MarkerHandle {
    public final ProductionSink sink;
    public final int start;

    public MarkerHandle(ProductionSink sink) {
        this.sink = sink;
        this.start = sink.currentPosition;
    }
}
