// Stand-in for androidx.compose.runtime.MutableState under the name ValueProvider (see dga, ja7).
package unnamed;

public interface ValueProvider extends ja7, StateHolder, ModelState, ReadableState {
}
