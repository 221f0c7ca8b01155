// Stand-in for Compose foundation's BorderStroke under the shrunk name qj0: a width in dp and a packed colour.
package unnamed;

public class qj0 {
    public final float width;
    /**
     * Compose's BorderStroke keeps a Brush, but this keeps a packed colour instead.
     */
    public final long color;

    public qj0(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
