// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content) under the name ButtonScope (RowScopeInstance implements it).
package unnamed;

/**
 * Declares no weight or align, unlike Compose's RowScope.
 */
public interface ButtonScope {
}
