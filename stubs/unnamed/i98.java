// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: q is width, r height; x/y are where it
// was last placed.
package unnamed;

public class i98 {
    public int q;
    public int r;
    public int x;
    public int y;

    public i98(int width, int height) {
        this.q = width;
        this.r = height;
    }

    /** PlacementScope.place(placeable, x, y). */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
