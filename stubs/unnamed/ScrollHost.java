// Stand-in for an unidentified scrolling widget (likely an AndroidX pager or scroll helper) under the name
// ScrollHost: notifyScrolled is its synthetic accessor to the private scroll handler, which keeps the last
// orientation and position it was told about.
package unnamed;

public class ScrollHost {
    public int orientation;
    public float position;

    public static void notifyScrolled(ScrollHost host, int orientation, float position) {
        host.onScrolled(orientation, position);
    }

    protected void onScrolled(int orientation, float position) {
        this.orientation = orientation;
        this.position = position;
    }
}
