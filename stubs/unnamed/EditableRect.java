// Stand-in for Compose's MutableRect under the name EditableRect (the repo's MutableRect is a final class, so this
// name cannot join it): left, top, right, bottom in px.
package unnamed;

public class EditableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public EditableRect(float left, float top, float right, float bottom) {
        set(left, top, right, bottom);
    }

    public void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Keeps only the overlap with the given rectangle. */
    public void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    @Override
    public String toString() {
        return "MutableRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
