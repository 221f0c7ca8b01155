// Stand-in for a vertical drag callback (change, y) under the name DragHandler.
package unnamed;

public interface DragHandler {
    void invoke(PointerChange change, float y);
}
