// Stand-in for RecyclerView.State under the shrunk name fz8: b() the item count.
package unnamed;

public class fz8 {
    private final int itemCount;

    public fz8(int itemCount) {
        this.itemCount = itemCount;
    }

    public int b() {
        // Fixed count; RecyclerView's State gives a different count during pre-layout.
        return itemCount;
    }
}
