// Stand-in for androidx.compose.foundation.pager.PagerScope under the name Scope, in its own package because
// unnamed.Scope is a script engine's scope elsewhere.
package unnamed.pager;

public interface Scope {
}
