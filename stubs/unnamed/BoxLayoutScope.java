// Stand-in for androidx.compose.foundation.layout.BoxScope under the name BoxLayoutScope (BoxScopeInstance
// implements it).
package unnamed;

/**
 * Declares no align or matchParentSize, unlike Compose's BoxScope.
 */
public interface BoxLayoutScope {
}
