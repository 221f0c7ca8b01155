// Stand-in for Compose foundation's WindowInsets under the name InsetsInfo: topOffset() is getTop(density) in px.
package unnamed;

public class InsetsInfo {
    private final int top;

    public InsetsInfo(int top) {
        this.top = top;
    }

    public int topOffset() {
        return top;
    }
}
