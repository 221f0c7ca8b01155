// Stand-in for androidx.compose.material.ripple.RippleHostView: the view that draws one node's ripple; dispose
// drops the ripple it was drawing so the view can be handed to another node.
package unnamed;

public class RippleEntry {
    public Object ripple;

    public void dispose() {
        ripple = null;
    }
}
