// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableBody (ComposableLambda
// implements it).
package unnamed;

public interface ComposableBody {
}
