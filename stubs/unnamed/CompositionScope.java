// Stand-in for the scope rememberCoroutineScope gives (Compose's RememberedCoroutineScope) under the name
// CompositionScope.
package unnamed;

public interface CompositionScope extends CoroutineScope {
}
