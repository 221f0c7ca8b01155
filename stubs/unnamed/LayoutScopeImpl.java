// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent as the object LazyColumn content gets: it
// passes every LazyListScope spelling (LayoutScope, us5, ...).
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervals;

public class LayoutScopeImpl extends LazyListIntervals implements LayoutScope, us5 {
}
