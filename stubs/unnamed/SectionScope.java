// Stand-in for androidx.compose.foundation.layout.BoxScope under the name SectionScope (BoxScopeInstance implements it).
package unnamed;

public interface SectionScope {
}
