// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name BoxScopeInstance in package unnamed
// (INSTANCE is the real-package object, which implements this interface; align comes from BoxScope).
package unnamed;

public interface BoxScopeInstance extends BoxScope {
    BoxScopeInstance INSTANCE = (BoxScopeInstance) (Object) androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
