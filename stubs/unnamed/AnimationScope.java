// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name AnimationScope (AnimatedVisibilityScopeImpl implements it).
package unnamed;

public interface AnimationScope {
}
