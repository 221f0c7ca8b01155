// Stand-in for Compose's Placeable under the name LayoutOrigin: a measured child (width, height) and where its
// parent placed it (packed IntOffset, x in the high half).
package unnamed;

public class LayoutOrigin {
    public final int width;
    public final int height;
    public long position;

    public LayoutOrigin(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
