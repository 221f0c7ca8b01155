// Stand-in for androidx.compose.animation.ExitTransition under the name ExitTransition (VisibilityTransition
// implements it): plus joins two transitions.
package unnamed;

public interface ExitTransition {
    default ExitTransition plus(ExitTransition other) {
        return ((VisibilityTransition) this).a((VisibilityTransition) other);
    }
}
