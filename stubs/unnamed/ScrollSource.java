// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollSource: rememberScrollState gives a
// remembered state of the scroll position (SnapshotMutableStateImpl implements it).
package unnamed;

public interface ScrollSource {
}
