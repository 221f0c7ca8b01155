// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name AnimatedScope
// (AnimatedVisibilityScopeImpl implements it).
package unnamed;

public interface AnimatedScope {
}
