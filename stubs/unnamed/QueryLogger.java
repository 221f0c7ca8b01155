// Stand-in for androidx.compose.foundation.layout.BoxScope under the name QueryLogger (BoxScopeInstance implements it).
package unnamed;

public interface QueryLogger {
}
