// Stand-in for androidx.compose.foundation.layout.BoxScope under the name BoxContent (ScopeInstance implements it):
// align(modifier, alignment) (see BoxScope).
package unnamed;

public interface BoxContent extends BoxScope {
}
