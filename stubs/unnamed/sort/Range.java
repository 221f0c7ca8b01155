// Stand-in for a library span (start, end) (owner not identified) under the name Range, in its own package because
// unnamed.Range is kotlin's IntRange elsewhere.
package unnamed.sort;

public class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
