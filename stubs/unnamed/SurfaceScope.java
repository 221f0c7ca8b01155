// Stand-in for androidx.compose.foundation.layout.BoxScope (a surface's content) under the name SurfaceScope (BoxScopeInstance implements it).
package unnamed;

public interface SurfaceScope {
}
