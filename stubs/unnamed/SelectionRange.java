// Stand-in for Compose foundation's Selection under the name SelectionRange: where its start and end handles sit
// (packed offsets).
package unnamed;

public class SelectionRange {
    public final long start;
    public final long end;

    public SelectionRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
