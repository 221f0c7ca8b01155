// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name RecomposeScope (see RestartScope).
package unnamed;

public final class RecomposeScope extends RestartScope {
}
