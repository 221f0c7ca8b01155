// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers under the name NodeUtils: invalidateDraw.
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Asks for a redraw of an attached node; the stand-in renderer redraws by running a new pass. */
    public static void invalidateDraw(Object node) {
        // Only an ElementNode can get a redraw here; Compose's invalidateDraw acts on any node
        // given.
        if (node instanceof ElementNode && ((ElementNode) node).D) {
            Recomposer.invalidate();
        }
    }


    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (see aw2.g). */
    public static b37 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return aw2.g(modifier, interactionSource, indication, enabled, onClickLabel, (cu3) onClick, mask);
    }
}
