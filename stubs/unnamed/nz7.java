// Stand-in for Compose foundation's PagerState as the animated scroll reads it, under the shrunk name nz7: n() is
// the page count.
package unnamed;

public class nz7 {
    private final int pageCount;

    public nz7(int pageCount) {
        this.pageCount = pageCount;
    }

    public int n() {
        return pageCount;
    }
}
