// Stand-in for Compose's MutableRect under the name MutableBounds.
package unnamed;

public final class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
