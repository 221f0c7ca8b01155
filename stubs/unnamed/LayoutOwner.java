// Stand-in for the owner of a lazy list with two fixed items (DispatchFunction kind 3) under the name LayoutOwner:
// itemContent(index, composer) emits item index (0 or 1).
package unnamed;

public interface LayoutOwner {
    void itemContent(int index, Object composer);
}
