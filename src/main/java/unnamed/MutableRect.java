/*
 * Holds a float rectangle that is set, shifted by a packed offset, clipped and tested for
 * emptiness in place.
 */
package unnamed;

public class MutableRect {
    public float bottom;
    public float left = 0.0F;
    public float right;
    public float top = 0.0F;

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The offset packs the x float bits in the high 32 bits and y in the low 32, and both edges on
     * each axis move by the same amount.
     */
    public final void translate(long offset) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += left;
        this.top += top;
        this.right += left;
        this.bottom += top;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + FloatFormat.format(left) + ", " + FloatFormat.format(top) + ", " + FloatFormat.format(right) + ", " + FloatFormat.format(bottom) + ')';
    }

    public final void union(float left2, float top2, float right2, float bottom2) {
        // Keeps the larger left and top and the smaller right and bottom, so the result is the
        // overlap; (0,0,10,10) with (5,5,20,20) gives (5,5,10,10).
        this.left = Math.max(left2, this.left);
        this.top = Math.max(top2, this.top);
        this.right = Math.min(right2, this.right);
        this.bottom = Math.min(bottom2, this.bottom);
    }

    public final boolean isEmpty() {
        // A width or height of zero or less counts as empty; the non-short-circuit | evaluates
        // both tests.
        return this.left >= this.right | this.top >= this.bottom;
    }
}
