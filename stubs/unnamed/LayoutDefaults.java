// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name LayoutDefaults (instance; align is
// BoxScope.align).
package unnamed;

public interface LayoutDefaults extends BoxScope {
    LayoutDefaults instance = (LayoutDefaults) (Object) androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
