// Stand-in for Compose foundation's ItemFoundInScroll under the shrunk name aw4: thrown when the target item comes
// within reach; q the remaining distance, r the animation state to finish from.
package unnamed;

public class aw4 extends java.util.concurrent.CancellationException {
    public final float q;
    public final jt r;

    public aw4(int distance, jt state) {
        super("Item found");
        this.q = distance;
        this.r = state;
    }
}
