// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name VisibilityScope
// (AnimatedVisibilityScopeImpl implements it).
package unnamed;

/**
 * This interface is empty here, while Compose's interface declares transition and
 * animateEnterExit.
 */
public interface VisibilityScope {
}
