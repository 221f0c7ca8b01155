// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListState (see LazyListState).
package unnamed;

public interface ListState {
}
