// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemScope (see LazyItemScope).
package unnamed;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
