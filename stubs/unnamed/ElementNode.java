// Stand-in for androidx.compose.ui.Modifier.Node: the long-lived node a ModifierNodeElement creates. D is isAttached,
// O0/P0 are onAttach/onDetach (the spellings the node classes override); hi2 is the shrunk alias under it.
package unnamed;

public abstract class ElementNode {
    public boolean D;

    /** onAttach: the node joined a live layout node. */
    public void O0() {
    }

    /** onDetach: the node left its layout node. */
    public void P0() {
    }

    /** Runs the attach lifecycle once: marks the node attached, then calls onAttach. */
    public final void attach() {
        // A repeated attach is silently skipped; Compose's Modifier.Node fails a precondition
        // instead.
        if (!D) {
            D = true;
            O0();
        }
    }

    /** Runs the detach lifecycle once: calls onDetach, then marks the node detached. */
    public final void detach() {
        if (D) {
            P0();
            D = false;
        }
    }
}
