// Stand-in for androidx.compose.animation.EnterTransition under the name EnterTransition (VisibilityTransition
// implements it): plus joins two transitions.
package unnamed;

public interface EnterTransition {
    default EnterTransition plus(EnterTransition other) {
        return ((VisibilityTransition) this).a((VisibilityTransition) other);
    }
}
