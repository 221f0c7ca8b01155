// Stand-in for Compose's Placeable.PlacementScope under the name LayoutNode: place(scope, placeable, offset) puts
// the child at the packed IntOffset.
package unnamed;

public class LayoutNode {
    public static void place(LayoutNode scope, LayoutOrigin placeable, long offset) {
        placeable.position = offset;
    }
}
