// Stand-in for androidx.compose.foundation.layout.BoxScope under the name BoxContentScope (see BoxScope;
// BoxScopeInstance implements it).
package unnamed;

public interface BoxContentScope extends BoxScope {
}
