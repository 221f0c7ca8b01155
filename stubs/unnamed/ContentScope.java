// Stand-in for androidx.compose.animation.AnimatedContentScope under the name ContentScope (the scope an
// AnimatedContent body gets; AnimatedVisibilityScopeImpl implements it).
package unnamed;

public interface ContentScope {
}
