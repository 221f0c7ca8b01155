// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name BoxScopeImpl (instance; see BoxScope).
package unnamed;

public interface BoxScopeImpl extends BoxScope {
    BoxScopeImpl instance = (BoxScopeImpl) (Object) androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;


    BoxScopeImpl INSTANCE = instance;
}
