// Stand-in for a library span entry (owner not identified) under the name RangeEntry; a Range (start, end).
package unnamed;

public class RangeEntry extends unnamed.sort.Range {
    public RangeEntry(int start, int end) {
        super(start, end);
    }
}
