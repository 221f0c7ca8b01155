// Stand-in for Compose's MutableRect under the name EditableRect: the first commit's MutableRect under this name;
// intersect is its intersect (which MutableRect names union).
package unnamed;

public class EditableRect extends MutableRect {
    public void intersect(float left, float top, float right, float bottom) {
        union(left, top, right, bottom);
    }
}
